/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The Tumblr screen. */
public class tumblr extends SiteActivity {
    public tumblr() {
        super("https://www.tumblr.com/");
    }
}
