/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The Meetup screen. */
public class meetup extends SiteActivity {
    public meetup() {
        super("https://www.meetup.com/");
    }
}
