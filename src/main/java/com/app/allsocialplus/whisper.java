/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The Whisper screen. */
public class whisper extends SiteActivity {
    public whisper() {
        super("http://whisper.sh/");
    }
}
