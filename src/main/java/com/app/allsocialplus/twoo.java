package com.app.allsocialplus;

/** The Twoo screen. */
public class twoo extends SiteActivity {
    public twoo() {
        super("https://www.twoo.com/");
    }
}
