package com.zz.wzw.appcloud.main;

import android.app.Application;

public class Myapplication extends Application {

    /**
     * True while the page on screen is scrolled to its top; only then may a pull-down start.
     */
    public static boolean g;
}
