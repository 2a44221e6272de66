package com.app.allsocialplus;

/** The Vimeo screen. */
public class vimeo extends SiteActivity {
    public vimeo() {
        super("https://vimeo.com/");
    }
}
