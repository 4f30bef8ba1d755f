package com.zz.wzw.cloud180905522;

/**
  * Attributes that can be used with a GifView.
  * @see #GifView_gif
  * @see #GifView_paused
  */
 public  final   class R$styleable {
    /**
     * Holds R$attr.gif and R$attr.paused in ascending order, and the offsets below index into it.
     * For example, GifView[GifView_paused] is 0x7f010001.
     */
    public static final int[] GifView={
        0x7f010000, 0x7f010001
    };
    /**
      * <p>This symbol is the offset where the gif
      * attribute's value can be found in the {@link #GifView} array.
      */
    public static final int GifView_gif=0;
    /**
      * <p>This symbol is the offset where the paused
      * attribute's value can be found in the {@link #GifView} array.
      */
    public static final int GifView_paused=1;
}
