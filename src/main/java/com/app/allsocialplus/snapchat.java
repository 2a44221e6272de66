/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The Snapchat screen. */
public class snapchat extends SiteActivity {
    public snapchat() {
        super("https://www.snapchat.com/");
    }
}
