package com.zz.wzw.appcloud.main;

/**
 * Listener of a PullToRefreshLayout: a on a pull-down past the head, b on a pull-up.
 */
public interface ee {

    void a(PullToRefreshLayout pullToRefreshLayout);

    void b(PullToRefreshLayout pullToRefreshLayout);
}
