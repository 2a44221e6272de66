package com.app.allsocialplus;

/** The hi5 screen. */
public class hi5 extends SiteActivity {
    public hi5() {
        super("https://www.hi5.com/");
    }
}
