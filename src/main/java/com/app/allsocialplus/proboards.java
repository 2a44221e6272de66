/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The ProBoards screen. */
public class proboards extends SiteActivity {
    public proboards() {
        super("https://www.proboards.com/");
    }
}
