package com.app.allsocialplus;

/** The eBay screen. */
public class ebay extends SiteActivity {
    public ebay() {
        super("https://www.ebay.com/");
    }
}
