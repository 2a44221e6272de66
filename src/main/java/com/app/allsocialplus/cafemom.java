/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The CafeMom screen. */
public class cafemom extends SiteActivity {
    public cafemom() {
        super("https://www.cafemom.com/");
    }
}
