/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The TikTok screen. */
public class tiktok extends SiteActivity {
    public tiktok() {
        super("https://www.tiktok.com/");
    }
}
