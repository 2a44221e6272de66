/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The Renren screen. */
public class renren extends SiteActivity {
    public renren() {
        super("http://www.renren.com/");
    }
}
