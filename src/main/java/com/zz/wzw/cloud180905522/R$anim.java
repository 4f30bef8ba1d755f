/*
 * Maps seven animation resource names to int ids 0x7f040000 through 0x7f040006. Android packs each
 * id as package byte 0x7f, type byte 0x04 for this class, and the entry index in the low bits.
 */
package com.zz.wzw.cloud180905522;

/**
 * Contains field ids of animations.
 */
 public  final   class R$anim {
    public static final int animation_left_in=0x7f040000;
    public static final int animation_left_out=0x7f040001;
    public static final int animation_right_in=0x7f040002;
    public static final int animation_right_out=0x7f040003;
    public static final int hold_on=0x7f040004;
    public static final int reverse_anim=0x7f040005;
    public static final int rotating=0x7f040006;
}
