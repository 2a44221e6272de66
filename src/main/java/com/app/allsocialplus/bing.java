package com.app.allsocialplus;

/** The Bing screen. */
public class bing extends SiteActivity {
    public bing() {
        super("https://www.bing.com/");
    }
}
