/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The Likee screen. */
public class likee extends SiteActivity {
    public likee() {
        super("https://likee.video/");
    }
}
