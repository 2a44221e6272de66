/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The Qzone screen. */
public class qzone extends SiteActivity {
    public qzone() {
        super("https://qzone.qq.com/");
    }
}
