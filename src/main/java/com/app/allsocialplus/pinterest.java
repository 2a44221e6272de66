/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The Pinterest screen. */
public class pinterest extends SiteActivity {
    public pinterest() {
        super("https://www.pinterest.com/");
    }
}
