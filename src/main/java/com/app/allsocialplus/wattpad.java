/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The Wattpad screen. */
public class wattpad extends SiteActivity {
    public wattpad() {
        super("https://www.wattpad.com/");
    }
}
