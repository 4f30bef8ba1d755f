package com.zz.wzw.cloud180905522;

/**
 * Contains field ids of xml.
 */
 public  final   class R$xml {
    /**
     * file_paths is the only entry of type 0x05 and resolves to 0x7f050000.
     */
    public static final int file_paths=0x7f050000;
}
