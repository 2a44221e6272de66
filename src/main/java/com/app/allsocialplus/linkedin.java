/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The LinkedIn screen. */
public class linkedin extends SiteActivity {
    public linkedin() {
        super("https://www.linkedin.com/");
    }
}
