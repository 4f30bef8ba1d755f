package com.zz.wzw.appcloud.main;

/**
 * Scroll state of a MyWebView, with the four values of onScrollChanged:
 * a at the bottom of its content, b at its top, c anywhere else.
 */
public interface ei {

    void a(int l, int t, int oldl, int oldt);

    void b(int l, int t, int oldl, int oldt);

    void c(int l, int t, int oldl, int oldt);
}
