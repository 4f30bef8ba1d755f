package com.zz.wzw.appcloud.zxing.activity;

import com.zz.wzw.appcloud.main.PullToRefreshLayout;
import com.zz.wzw.appcloud.main.ee;

class ResultRefreshListener implements ee{

    final ResultActivity activity;

    /**
     * Keeps a strong reference to the activity for as long as this listener stays registered.
     */
    ResultRefreshListener(ResultActivity activity){
        this.activity=activity;
    }

    // Pull-down refresh: reload the result page
    @Override
    public void a(PullToRefreshLayout pullToRefreshLayout) {
        // Reads url at every call, so a later change to url changes what is reloaded.
        activity.webView.loadUrl(activity.url);
    }

    /**
     * Empty, so only a reacts here.
     */
    @Override
    public void b(PullToRefreshLayout pullToRefreshLayout) {
    }
}
