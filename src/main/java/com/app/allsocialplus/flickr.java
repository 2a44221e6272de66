/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The Flickr screen. */
public class flickr extends SiteActivity {
    public flickr() {
        super("https://www.flickr.com/");
    }
}
