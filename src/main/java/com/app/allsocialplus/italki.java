/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The italki screen. */
public class italki extends SiteActivity {
    public italki() {
        super("https://www.italki.com/");
    }
}
