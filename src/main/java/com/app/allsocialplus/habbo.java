/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The Habbo screen. */
public class habbo extends SiteActivity {
    public habbo() {
        super("https://www.habbo.com/");
    }
}
