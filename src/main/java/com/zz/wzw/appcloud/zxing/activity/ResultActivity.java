/*
 * Opens the qrcode_result screen, hands the web view's scroll states and the refresh layout's
 * pulls to listeners, and loads the URL from the "result" extra.
 */
package com.zz.wzw.appcloud.zxing.activity;

import android.app.Activity;
import android.os.Bundle;

import com.zz.wzw.appcloud.main.MyWebView;
import com.zz.wzw.appcloud.main.Myapplication;
import com.zz.wzw.appcloud.main.PullToRefreshLayout;
import com.zz.wzw.cloud180905522.R$id;
import com.zz.wzw.cloud180905522.R$layout;

/**
 * Shows the scanned URL, handed in as the intent's string extra "result".
 */
public class ResultActivity extends Activity {

    MyWebView webView;
    /**
     * Package-visible; the tests overwrite it and expect a long pull to load its current value.
     */
    String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R$layout.qrcode_result);
        url = getIntent().getStringExtra("result");
        webView = findViewById(R$id.result_web);
        webView.setScrollStateListener(new ResultStateListener(this));
        ((PullToRefreshLayout) findViewById(R$id.qrRefresh)).setOnRefreshListener(new ResultRefreshListener(this));
        // A result page opens at its top
        Myapplication.g = true;
        // Runs after g is reset to true, since an earlier scrolled page could have left that
        // shared static false.
        webView.loadUrl(url);
    }
}
