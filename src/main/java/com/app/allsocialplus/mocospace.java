/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The MocoSpace screen. */
public class mocospace extends SiteActivity {
    public mocospace() {
        super("https://www.mocospace.com/");
    }
}
