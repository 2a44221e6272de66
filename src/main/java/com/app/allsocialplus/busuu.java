/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The Busuu screen. */
public class busuu extends SiteActivity {
    public busuu() {
        super("https://www.busuu.com/");
    }
}
