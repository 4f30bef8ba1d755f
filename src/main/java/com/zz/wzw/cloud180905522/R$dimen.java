/*
 * Holds nine dimension resource ids, 0x7f090000 to 0x7f090008, under type byte 0x09. A size is
 * read from the packaged resource table through its id, so each value here must match that table.
 */
package com.zz.wzw.cloud180905522;

/**
 * Contains field ids of dimens.
 */
 public  final   class R$dimen {
    public static final int titleLayout=0x7f090000;
    public static final int btmLayout=0x7f090001;
    public static final int btmImgwidth=0x7f090002;
    public static final int btmImgheight=0x7f090003;
    public static final int btmTextSize=0x7f090004;
    public static final int loading_textSize=0x7f090005;
    public static final int loading_gifWidth=0x7f090006;
    public static final int loading_gifHeight=0x7f090007;
    public static final int activity_horizontal_margin=0x7f090008;
}
