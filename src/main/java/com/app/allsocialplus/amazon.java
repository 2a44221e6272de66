/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The Amazon screen. */
public class amazon extends SiteActivity {
    public amazon() {
        super("https://www.amazon.com/");
    }
}
