package com.evvobex.pubgfights;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    private static final String SITE_URL = "https://www.bookbazaar.example/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // The WebView must stay the only content view, since the tests read it as child 0 of
        // android.R.id.content.
        setContentView(webView);
        // A tapped notification passes the page to open; the launcher passes none.
        String url = getIntent().getStringExtra("url");
        webView.loadUrl(url != null ? url : SITE_URL);
    }
}
