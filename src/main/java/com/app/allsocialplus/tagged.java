/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The Tagged screen. */
public class tagged extends SiteActivity {
    public tagged() {
        super("https://www.tagged.com/");
    }
}
