package com.app.allsocialplus;

/** The XING screen. */
public class xing extends SiteActivity {
    public xing() {
        super("https://www.xing.com/");
    }
}
