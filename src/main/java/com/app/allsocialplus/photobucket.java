/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The Photobucket screen. */
public class photobucket extends SiteActivity {
    public photobucket() {
        super("https://photobucket.com/");
    }
}
