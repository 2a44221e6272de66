/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The Douban screen. */
public class douban extends SiteActivity {
    public douban() {
        super("https://www.douban.com/");
    }
}
