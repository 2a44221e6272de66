package com.app.allsocialplus;

/** The Weibo screen. */
public class weibo extends SiteActivity {
    public weibo() {
        super("https://weibo.com/");
    }
}
