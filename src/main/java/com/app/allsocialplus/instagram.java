/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The Instagram screen. */
public class instagram extends SiteActivity {
    public instagram() {
        super("https://www.instagram.com/");
    }
}
