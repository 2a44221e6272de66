/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The FilmAffinity screen. */
public class filmaffinity extends SiteActivity {
    public filmaffinity() {
        super("https://www.filmaffinity.com/");
    }
}
