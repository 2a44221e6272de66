/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The Reddit screen. */
public class reddit extends SiteActivity {
    public reddit() {
        super("https://www.reddit.com/");
    }
}
