package com.app.allsocialplus;

/** The Gaana screen. */
public class gaana extends SiteActivity {
    public gaana() {
        super("https://gaana.com/");
    }
}
