/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The Quora screen. */
public class quora extends SiteActivity {
    public quora() {
        super("https://www.quora.com/");
    }
}
