/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The Draugiem screen. */
public class draugiem extends SiteActivity {
    public draugiem() {
        super("https://www.draugiem.lv/");
    }
}
