/*
 * Holds four raw-file resource ids, 0x7f060000 to 0x7f060003, under type byte 0x06.
 */
package com.zz.wzw.cloud180905522;

/**
 * Contains field ids of rawfiles.
 */
 public  final   class R$raw {
    public static final int beep=0x7f060000;
    public static final int dian=0x7f060001;
    public static final int loading=0x7f060002;
    public static final int realm_properties=0x7f060003;
}
