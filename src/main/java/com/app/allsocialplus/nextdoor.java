/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The Nextdoor screen. */
public class nextdoor extends SiteActivity {
    public nextdoor() {
        super("https://nextdoor.com/");
    }
}
