/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The Google screen. */
public class google extends SiteActivity {
    public google() {
        super("https://www.google.com/");
    }
}
