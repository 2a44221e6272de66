/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The DeviantArt screen. */
public class deviantart extends SiteActivity {
    public deviantart() {
        super("https://www.deviantart.com/");
    }
}
