/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The Fiverr screen. */
public class fiverr extends SiteActivity {
    public fiverr() {
        super("https://www.fiverr.com/");
    }
}
