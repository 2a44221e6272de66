package com.app.allsocialplus;

/** The QQ screen. */
public class qq extends SiteActivity {
    public qq() {
        super("https://www.qq.com/");
    }
}
