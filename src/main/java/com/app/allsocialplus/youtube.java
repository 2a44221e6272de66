/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The YouTube screen. */
public class youtube extends SiteActivity {
    public youtube() {
        super("https://www.youtube.com/");
    }
}
