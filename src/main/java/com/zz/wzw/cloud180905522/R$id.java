/*
 * Maps view and item id names to ints under type byte 0x0a. The 117 entries cover 0x7f0a0000 to
 * 0x7f0a0074 with no gaps, and no two share a value. Declaration order does not follow numeric
 * order, so an id can never be inferred from a neighbour's position. Like every static final int
 * constant, each value is copied into the classes that use it at compile time.
 */
package com.zz.wzw.cloud180905522;

/**
 * Contains field ids of id.
 */
 public  final   class R$id {
    public static final int login=0x7f0a0000;
    /**
     * search is 0x7f0a0002, yet search_text, declared after it, is 0x7f0a0001. Neighbouring
     * declarations do not imply ascending ids.
     */
    public static final int search=0x7f0a0002;
    public static final int search_text=0x7f0a0001;
    public static final int car_list=0x7f0a0003;
    public static final int kehuID=0x7f0a0004;
    public static final int carNO=0x7f0a0005;
    public static final int auto_focus=0x7f0a0006;
    public static final int decode=0x7f0a0007;
    public static final int decode_failed=0x7f0a0008;
    public static final int decode_succeeded=0x7f0a0009;
    public static final int encode_failed=0x7f0a000a;
    public static final int encode_succeeded=0x7f0a000b;
    public static final int launch_product_query=0x7f0a000c;
    public static final int quit=0x7f0a000d;
    public static final int restart_preview=0x7f0a000e;
    public static final int return_scan_result=0x7f0a000f;
    public static final int search_book_contents_failed=0x7f0a0010;
    public static final int search_book_contents_succeeded=0x7f0a0011;
    public static final int aboutRe=0x7f0a0012;
    public static final int abTitle=0x7f0a0013;
    public static final int abBack=0x7f0a0014;
    public static final int aboutimg=0x7f0a0015;
    public static final int aboutname=0x7f0a0016;
    public static final int aboutcode=0x7f0a0017;
    public static final int about_text=0x7f0a0018;
    public static final int about_spt=0x7f0a0019;
    /**
     * content_frame (0x7f0a001b) is declared before drawer_layout (0x7f0a001a), again out of
     * numeric order.
     */
    public static final int content_frame=0x7f0a001b;
    public static final int drawer_layout=0x7f0a001a;
    public static final int list_fragment=0x7f0a001c;
    public static final int titleLay=0x7f0a001d;
    public static final int mainTitle=0x7f0a001e;
    public static final int mainBack=0x7f0a001f;
    public static final int mainRefresh=0x7f0a0020;
    public static final int webView2=0x7f0a0022;
    public static final int progressBar1=0x7f0a0023;
    /**
     * btmLay0 is 0x7f0a0021, just below webView2 and progressBar1. It lies outside the stride-3
     * run used by btmLay1 to btmLay5.
     */
    public static final int btmLay0=0x7f0a0021;
    /**
     * For N from 1 to 5, btmLayN, btmImgN and btmTxN take three consecutive ids starting at
     * 0x7f0a0047 + 3·(N−1). For N = 3 that gives 0x47 + 6 = 0x4d, so btmLay3 is 0x7f0a004d,
     * btmImg3 0x7f0a004e and btmTx3 0x7f0a004f.
     */
    public static final int btmLay1=0x7f0a0047;
    public static final int btmLay2=0x7f0a004a;
    public static final int btmLay3=0x7f0a004d;
    public static final int btmLay4=0x7f0a0050;
    public static final int btmLay5=0x7f0a0053;
    public static final int btmImg1=0x7f0a0048;
    public static final int btmImg2=0x7f0a004b;
    public static final int btmImg3=0x7f0a004e;
    public static final int btmImg4=0x7f0a0051;
    public static final int btmImg5=0x7f0a0054;
    public static final int btmTx1=0x7f0a0049;
    public static final int btmTx2=0x7f0a004c;
    public static final int btmTx3=0x7f0a004f;
    public static final int btmTx4=0x7f0a0052;
    public static final int btmTx5=0x7f0a0055;
    /**
     * menu_list also names a layout in R$layout (0x7f030012). The type byte, 0x0a here and 0x03
     * there, keeps them apart.
     */
    public static final int menu_list=0x7f0a0056;
    /**
     * msgtx1 to msgtx3 climb from 0x5a to 0x5c. msgWebView, msgBack and msgTitle, declared next,
     * run downward from 0x59 to 0x57.
     */
    public static final int msgtx1=0x7f0a005a;
    public static final int msgtx2=0x7f0a005b;
    public static final int msgtx3=0x7f0a005c;
    public static final int msgWebView=0x7f0a0059;
    public static final int msgBack=0x7f0a0058;
    public static final int msgTitle=0x7f0a0057;
    public static final int msgbtn=0x7f0a005d;
    /**
     * The eight capture_ ids run from 0x7f0a005e to 0x7f0a0065 in the same order as they are
     * declared.
     */
    public static final int capture_preview=0x7f0a005e;
    public static final int capture_container=0x7f0a005f;
    public static final int capture_mask_top=0x7f0a0060;
    public static final int capture_crop_view=0x7f0a0061;
    public static final int capture_scan_line=0x7f0a0062;
    public static final int capture_mask_bottom=0x7f0a0063;
    public static final int capture_mask_left=0x7f0a0064;
    public static final int capture_mask_right=0x7f0a0065;
    public static final int qrRefresh=0x7f0a0066;
    public static final int webView1=0x7f0a0046;
    public static final int mainDraw=0x7f0a0045;
    public static final int listImg=0x7f0a003c;
    public static final int listTx=0x7f0a003d;
    public static final int listCache=0x7f0a003e;
    public static final int loadmore_view=0x7f0a003f;
    public static final int pullup_icon=0x7f0a0040;
    public static final int loading_icon=0x7f0a0041;
    public static final int loadstate_tv=0x7f0a0042;
    public static final int loadstate_iv=0x7f0a0043;
    public static final int detecotIB=0x7f0a0044;
    public static final int flipper=0x7f0a0036;
    public static final int botImg1=0x7f0a0038;
    public static final int botImg2=0x7f0a0039;
    public static final int botImg3=0x7f0a003a;
    public static final int botImg4=0x7f0a003b;
    public static final int botlayout=0x7f0a0037;
    public static final int aloneImg=0x7f0a0027;
    public static final int aloneText=0x7f0a0028;
    public static final int content=0x7f0a002c;
    public static final int progressBar=0x7f0a0029;
    public static final int diaText=0x7f0a002a;
    public static final int title=0x7f0a002b;
    public static final int versionName=0x7f0a002d;
    /**
     * message also names a layout, R$layout.message at 0x7f030013. A view id and a layout id of
     * one name are unrelated values.
     */
    public static final int message=0x7f0a002e;
    public static final int positiveButton=0x7f0a002f;
    public static final int negativeButton=0x7f0a0030;
    public static final int download_size=0x7f0a0031;
    public static final int download_precent=0x7f0a0032;
    public static final int download_progress=0x7f0a0033;
    public static final int download_cancel=0x7f0a0034;
    public static final int download_tip=0x7f0a0035;
    public static final int dialog_title=0x7f0a0024;
    public static final int dialog_message=0x7f0a0025;
    public static final int dialog_button=0x7f0a0026;
    public static final int downloadPrecent=0x7f0a006d;
    public static final int downloadSize=0x7f0a006e;
    public static final int downloadTotal=0x7f0a0070;
    public static final int downloadm=0x7f0a006f;
    public static final int update_progress=0x7f0a0071;
    public static final int downloadsped=0x7f0a0072;
    public static final int gif1=0x7f0a0073;
    /**
     * action_settings also appears in R$string as 0x7f0c0064. At 0x7f0a0074 this field is the
     * highest id in the class.
     */
    public static final int action_settings=0x7f0a0074;
    /**
     * head_view to state_iv run from 0x68 to 0x6c. result_web, declared last, has the lower entry
     * 0x67.
     */
    public static final int head_view=0x7f0a0068;
    public static final int pull_icon=0x7f0a0069;
    public static final int refreshing_icon=0x7f0a006a;
    public static final int state_tv=0x7f0a006b;
    public static final int state_iv=0x7f0a006c;
    public static final int result_web=0x7f0a0067;
}
