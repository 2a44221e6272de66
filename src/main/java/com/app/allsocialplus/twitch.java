/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The Twitch screen. */
public class twitch extends SiteActivity {
    public twitch() {
        super("https://www.twitch.tv/");
    }
}
