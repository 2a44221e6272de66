package com.app.allsocialplus;

/** The We Heart It screen. */
public class weloveit extends SiteActivity {
    public weloveit() {
        super("https://weheartit.com/");
    }
}
