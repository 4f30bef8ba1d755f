package com.zz.wzw.cloud180905522;

/**
 * Contains field ids of colors.
 */
 public  final   class R$color {
    /**
     * These ids run 0x7f080000 to 0x7f080013 with one entry per color. The values must match the
     * packaged resource table, or lookups fail or hit another color.
     */
    public static final int tiaoguo=0x7f080000;
    public static final int titleBgcolor=0x7f080001;
    public static final int btmBgcolor=0x7f080002;
    public static final int btmTextcolor_selected=0x7f080003;
    public static final int btmTextcolor=0x7f080004;
    public static final int loading_textClolor=0x7f080005;
    /**
     * The holo_ names here are this app's own entries under package 0x7f, not platform color ids.
     */
    public static final int holo_blue_light=0x7f080006;
    public static final int holo_green_light=0x7f080007;
    public static final int holo_red_light=0x7f080008;
    public static final int holo_blue_dark=0x7f080009;
    public static final int holo_green_dark=0x7f08000a;
    public static final int holo_red_dark=0x7f08000b;
    public static final int holo_purple=0x7f08000c;
    public static final int holo_orange_light=0x7f08000d;
    public static final int holo_orange_dark=0x7f08000e;
    public static final int holo_blue_bright=0x7f08000f;
    public static final int white=0x7f080010;
    public static final int light_blue=0x7f080011;
    public static final int black=0x7f080012;
    public static final int gray=0x7f080013;
}
