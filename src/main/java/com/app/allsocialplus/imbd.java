package com.app.allsocialplus;

/** The IMDb screen. */
public class imbd extends SiteActivity {
    public imbd() {
        super("https://www.imdb.com/");
    }
}
