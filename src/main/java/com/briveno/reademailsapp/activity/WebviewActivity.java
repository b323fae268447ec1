/*
 * Builds its screen in code, with a toolbar above a web view, then loads the launching intent's
 * address into that view. The title and the address come from intent extras under the keys in
 * Constants. setTitle runs only after setSupportActionBar, so the title lands on the toolbar.
 */
package com.briveno.reademailsapp.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.briveno.reademailsapp.R;
import com.briveno.reademailsapp.utilities.Constants;

/**
 * Shows the page given in the "url" extra under the title given in the "titles" extra.
 */
public class WebviewActivity extends AppCompatActivity {

    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toolbar toolbar = new Toolbar(this);
        toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimary));
        toolbar.setTitleTextColor(Color.WHITE);
        webView = new WebView(this);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(toolbar);
        // Height 0 with weight 1 makes the web view take all the height left below the toolbar.
        root.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        setSupportActionBar(toolbar);
        setTitle(getIntent().getStringExtra(Constants.TITLE_NAME));

        // Web mail logins need JavaScript, and their links stay in this view.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra(Constants.URL_NAME));
    }
}
