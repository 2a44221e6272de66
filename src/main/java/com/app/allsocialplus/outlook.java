/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The Outlook screen. */
public class outlook extends SiteActivity {
    public outlook() {
        super("https://outlook.live.com/");
    }
}
