/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The Facebook screen. */
public class facebook extends SiteActivity {
    public facebook() {
        super("https://www.facebook.com/");
    }
}
