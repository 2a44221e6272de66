package com.app.allsocialplus;

/** The VK screen. */
public class VK extends SiteActivity {
    public VK() {
        super("https://vk.com/");
    }
}
