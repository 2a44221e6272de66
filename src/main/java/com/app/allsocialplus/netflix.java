/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The Netflix screen. */
public class netflix extends SiteActivity {
    public netflix() {
        super("https://www.netflix.com/");
    }
}
