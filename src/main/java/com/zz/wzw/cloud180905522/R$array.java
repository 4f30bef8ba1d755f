package com.zz.wzw.cloud180905522;

/**
 * Contains field ids of arrays.
 */
 public  final   class R$array {
    /**
     * These are two independent array ids, entries 0 and 1 of type 0x07.
     */
    public static final int bottomName=0x7f070000;
    public static final int bottomUrl=0x7f070001;
}
