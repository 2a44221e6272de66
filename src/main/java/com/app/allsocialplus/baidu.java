/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The Baidu screen. */
public class baidu extends SiteActivity {
    public baidu() {
        super("https://www.baidu.com/");
    }
}
