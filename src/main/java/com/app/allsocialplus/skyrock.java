/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The Skyrock screen. */
public class skyrock extends SiteActivity {
    public skyrock() {
        super("https://www.skyrock.com/");
    }
}
