/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The Alibaba screen. */
public class alibaba extends SiteActivity {
    public alibaba() {
        super("https://www.alibaba.com/");
    }
}
