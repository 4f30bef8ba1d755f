package com.zz.wzw.cloud180905522;

/**
 * Contains menus used in the application.
 */
 public  final   class R$menu {
    /**
     * Single entry of type 0x0d, so main resolves to entry 0.
     */
    public static final int main=0x7f0d0000;
}
