/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The Ravelry screen. */
public class ravelry extends SiteActivity {
    public ravelry() {
        super("https://www.ravelry.com/");
    }
}
