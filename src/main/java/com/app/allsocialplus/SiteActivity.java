package com.app.allsocialplus;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A site's own screen: the site's address in a WebView, with JavaScript on. Its WebViewClient keeps
 * the site's links in this same screen. Each site class only names its address.
 */
public abstract class SiteActivity extends AppCompatActivity {
    private final String address;

    protected SiteActivity(String address) {
        this.address = address;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(address);
    }
}
