/*
 * Shows one web page: the intent's "title" extra becomes the screen title and its "url" extra is
 * loaded into a WebView with JavaScript enabled.
 */
package com.brimelia.s1.webview;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.brimelia.s1.BaseActivity;
import com.brimelia.s1.R;

public class PageActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page);
        setTitle(getIntent().getStringExtra("title"));
        WebView webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // Keeps the app's pages inside this WebView.
        webView.setWebViewClient(new WebViewClient());
        // The client is set before loadUrl, so the first load already uses it.
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
