/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The Skype screen. */
public class skype extends SiteActivity {
    public skype() {
        super("https://web.skype.com/");
    }
}
