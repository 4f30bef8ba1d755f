/*
 * Sets the shared static flag Myapplication.g from three callbacks: b sets it true, while a and c
 * set it false, and each ignores its four int arguments.
 */
package com.zz.wzw.appcloud.zxing.activity;

import com.zz.wzw.appcloud.main.Myapplication;
import com.zz.wzw.appcloud.main.ei;

class ResultStateListener implements ei{

    final ResultActivity activity;

    ResultStateListener(ResultActivity activity){
        this.activity=activity;
    }


    @Override
    public void a(int l, int t, int oldl, int oldt) {
        Myapplication.g= false;
    }

    @Override
    public void b(int l, int t, int oldl, int oldt) {
        Myapplication.g= true;
    }

    @Override
    public void c(int l, int t, int oldl, int oldt) {
        Myapplication.g=false;
    }
}
