/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The MeetMe screen. */
public class meetme extends SiteActivity {
    public meetme() {
        super("https://www.meetme.com/");
    }
}
