/*
 * Holds six style resource ids, 0x7f0b0000 to 0x7f0b0005, numbered in the order they are declared.
 */
package com.zz.wzw.cloud180905522;

/**
 * Contains field ids of style.
 */
 public  final   class R$style {
    public static final int MyDialogStyle=0x7f0b0000;
    public static final int AppBaseTheme=0x7f0b0001;
    public static final int AppTheme=0x7f0b0002;
    public static final int NavPage=0x7f0b0003;
    public static final int MyLoading=0x7f0b0004;
    public static final int Dialog=0x7f0b0005;
}
