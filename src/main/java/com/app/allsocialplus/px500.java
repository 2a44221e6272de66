package com.app.allsocialplus;

/** The 500px screen. */
public class px500 extends SiteActivity {
    public px500() {
        super("https://500px.com/");
    }
}
