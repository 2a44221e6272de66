/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The Tuenti screen. */
public class tuenti extends SiteActivity {
    public tuenti() {
        super("https://www.tuenti.com/");
    }
}
