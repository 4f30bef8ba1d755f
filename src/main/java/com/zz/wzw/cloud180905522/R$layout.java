/*
 * Holds 29 layout resource ids under type byte 0x03, running without gaps from 0x7f030000 to
 * 0x7f03001c and ascending in declaration order. Some names also occur in other R classes with
 * unrelated values.
 */
package com.zz.wzw.cloud180905522;

/**
 * Contains field ids of layouts.
 */
 public  final   class R$layout {
    public static final int about=0x7f030000;
    public static final int activity_main=0x7f030001;
    public static final int activity_newurl=0x7f030002;
    public static final int adialog=0x7f030003;
    public static final int alone=0x7f030004;
    public static final int clean=0x7f030005;
    public static final int clean_loading=0x7f030006;
    public static final int dialog_normal_layout=0x7f030007;
    public static final int download_manager_demo=0x7f030008;
    public static final int index=0x7f030009;
    public static final int list_item=0x7f03000a;
    public static final int load_more=0x7f03000b;
    public static final int loading=0x7f03000c;
    /**
     * loding_1 to loding_4 keep that spelling and take the consecutive ids 0x7f03000d to
     * 0x7f030010.
     */
    public static final int loding_1=0x7f03000d;
    public static final int loding_2=0x7f03000e;
    public static final int loding_3=0x7f03000f;
    public static final int loding_4=0x7f030010;
    public static final int main_web=0x7f030011;
    public static final int menu_list=0x7f030012;
    public static final int message=0x7f030013;
    public static final int msgdialog=0x7f030014;
    public static final int pay=0x7f030015;
    public static final int pay_result=0x7f030016;
    public static final int qqlogin=0x7f030017;
    public static final int qrcode_capture=0x7f030018;
    public static final int qrcode_result=0x7f030019;
    public static final int refresh_head=0x7f03001a;
    public static final int softupdate_progress=0x7f03001b;
    public static final int wxloading=0x7f03001c;
}
