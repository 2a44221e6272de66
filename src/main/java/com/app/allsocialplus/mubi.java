package com.app.allsocialplus;

/** The MUBI screen. */
public class mubi extends SiteActivity {
    public mubi() {
        super("https://mubi.com/");
    }
}
