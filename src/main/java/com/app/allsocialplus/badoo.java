package com.app.allsocialplus;

/** The Badoo screen. */
public class badoo extends SiteActivity {
    public badoo() {
        super("https://badoo.com/");
    }
}
