/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The Viber screen. */
public class viber extends SiteActivity {
    public viber() {
        super("https://www.viber.com/");
    }
}
