/*
 * Gives SiteActivity the address that its WebView loads on creation.
 */
package com.app.allsocialplus;

/** The WeChat screen. */
public class webwechat extends SiteActivity {
    public webwechat() {
        super("https://web.wechat.com/");
    }
}
