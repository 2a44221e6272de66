package com.app.allsocialplus;

/** The Gaia Online screen. */
public class gaia extends SiteActivity {
    public gaia() {
        super("https://www.gaiaonline.com/");
    }
}
