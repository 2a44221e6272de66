package com.app.allsocialplus;

/** The ASKfm screen. */
public class ASkfm extends SiteActivity {
    public ASkfm() {
        super("https://ask.fm/");
    }
}
