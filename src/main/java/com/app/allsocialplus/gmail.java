/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The Gmail screen. */
public class gmail extends SiteActivity {
    public gmail() {
        super("https://mail.google.com/");
    }
}
