/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The Yahoo screen. */
public class yahoo extends SiteActivity {
    public yahoo() {
        super("https://www.yahoo.com/");
    }
}
