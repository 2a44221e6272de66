/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The Flixster screen. */
public class flixster extends SiteActivity {
    public flixster() {
        super("https://www.flixster.com/");
    }
}
