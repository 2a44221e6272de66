/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The Tinder screen. */
public class tinder extends SiteActivity {
    public tinder() {
        super("https://tinder.com/");
    }
}
