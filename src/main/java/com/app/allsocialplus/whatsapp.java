/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The WhatsApp screen. */
public class whatsapp extends SiteActivity {
    public whatsapp() {
        super("https://web.whatsapp.com/");
    }
}
