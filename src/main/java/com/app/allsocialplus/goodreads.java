/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The Goodreads screen. */
public class goodreads extends SiteActivity {
    public goodreads() {
        super("https://www.goodreads.com/");
    }
}
