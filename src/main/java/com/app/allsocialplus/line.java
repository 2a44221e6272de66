package com.app.allsocialplus;

/** The LINE screen. */
public class line extends SiteActivity {
    public line() {
        super("https://line.me/");
    }
}
