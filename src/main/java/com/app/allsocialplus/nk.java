package com.app.allsocialplus;

/** The NK screen. */
public class nk extends SiteActivity {
    public nk() {
        super("https://nk.pl/");
    }
}
