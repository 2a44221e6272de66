/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The Telegram screen. */
public class telegram extends SiteActivity {
    public telegram() {
        super("https://web.telegram.org/");
    }
}
