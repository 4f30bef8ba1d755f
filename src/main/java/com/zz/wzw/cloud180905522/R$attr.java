package com.zz.wzw.cloud180905522;

/**
 * Contains attributes used to construct views.
 */
 public  final   class R$attr {
    /**
     * Order matters here: R$styleable.GifView lists these two ids at offsets 0 and 1.
     */
    public static final int gif=0x7f010000;
    public static final int paused=0x7f010001;
}
