/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The ReverbNation screen. */
public class reverbnation extends SiteActivity {
    public reverbnation() {
        super("https://www.reverbnation.com/");
    }
}
