/*
 * Reports each scroll to its ei listener as top, bottom or elsewhere, judged from the new vertical
 * offset.
 */
package com.zz.wzw.appcloud.main;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * A WebView that tells its ei listener where each scroll leaves it.
 */
public class MyWebView extends WebView {

    private ei listener;

    public MyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollStateListener(ei listener) {
        this.listener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (listener == null) {
            return;
        }
        // Top wins over bottom, so a page shorter than the view reports b; content 1000 at scale
        // 1, height 600 and offset 400 meet the bottom test.
        if (t == 0) {
            listener.b(l, t, oldl, oldt);
        } else if (getContentHeight() * getScale() <= getHeight() + t) {
            listener.a(l, t, oldl, oldt);
        } else {
            listener.c(l, t, oldl, oldt);
        }
    }
}
