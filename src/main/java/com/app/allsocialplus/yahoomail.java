package com.app.allsocialplus;

/** The Yahoo Mail screen. */
public class yahoomail extends SiteActivity {
    public yahoomail() {
        super("https://mail.yahoo.com/");
    }
}
