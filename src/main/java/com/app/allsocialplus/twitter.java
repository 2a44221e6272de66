/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The Twitter screen. */
public class twitter extends SiteActivity {
    public twitter() {
        super("https://twitter.com/");
    }
}
