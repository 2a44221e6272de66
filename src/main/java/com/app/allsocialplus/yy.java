package com.app.allsocialplus;

/** The YY screen. */
public class yy extends SiteActivity {
    public yy() {
        super("https://www.yy.com/");
    }
}
