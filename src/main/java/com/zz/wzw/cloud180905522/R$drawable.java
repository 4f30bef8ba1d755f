/*
 * Maps drawable resource names to int ids under type byte 0x02. The 96 entries run without gaps
 * from 0x7f020000 to 0x7f02005f, and no two share a value. These are static final int compile-time
 * constants, so Java copies each value into every class that uses it. A change here only reaches
 * those classes once they are recompiled. The entry index is the low bits; for example logo is
 * 0x7f020019, entry 0x19 = 25.
 */
package com.zz.wzw.cloud180905522;

/**
 * Contains field ids of drawables.
 */
 public  final   class R$drawable {
    public static final int back_x=0x7f020000;
    /**
     * Each letter a to e has an _f and a _t drawable on adjacent ids. For example btmimg_c_f is
     * 0x7f020005 and btmimg_c_t is 0x7f020006. They are separate entries, not one image in two
     * states.
     */
    public static final int btmimg_a_f=0x7f020001;
    public static final int btmimg_a_t=0x7f020002;
    public static final int btmimg_b_f=0x7f020003;
    public static final int btmimg_b_t=0x7f020004;
    public static final int btmimg_c_f=0x7f020005;
    public static final int btmimg_c_t=0x7f020006;
    public static final int btmimg_d_f=0x7f020007;
    public static final int btmimg_d_t=0x7f020008;
    public static final int btmimg_e_f=0x7f020009;
    public static final int btmimg_e_t=0x7f02000a;
    public static final int dialog_1=0x7f02000b;
    /**
     * The field is named dialoog_2 exactly as written, so code must use that spelling; dialog_2
     * does not exist here.
     */
    public static final int dialoog_2=0x7f02000c;
    public static final int ic_launcher=0x7f02000d;
    public static final int ll_loading_outside=0x7f02000e;
    /**
     * load1 to load4 take the consecutive ids 0x7f02000f to 0x7f020012, in name order.
     */
    public static final int load1=0x7f02000f;
    public static final int load2=0x7f020010;
    public static final int load3=0x7f020011;
    public static final int load4=0x7f020012;
    public static final int load_failed=0x7f020013;
    public static final int load_succeed=0x7f020014;
    /**
     * This loading is a drawable. R$layout, R$raw and R$string each hold their own loading field
     * with a different id. The enclosing class therefore decides which resource the name means.
     */
    public static final int loading=0x7f020015;
    public static final int loading_bg=0x7f020016;
    public static final int loading_in=0x7f020017;
    public static final int loading_rotate=0x7f020018;
    public static final int logo=0x7f020019;
    public static final int main_list=0x7f02001a;
    /**
     * msgbtn also exists in R$id as 0x7f0a005d. The two ids differ in type byte, 0x02 here, so one
     * cannot stand in for the other.
     */
    public static final int msgbtn=0x7f02001b;
    public static final int msgimg1=0x7f02001c;
    public static final int msgimg2=0x7f02001d;
    public static final int msgimg3=0x7f02001e;
    public static final int pg=0x7f02001f;
    public static final int pull_icon_big=0x7f020020;
    public static final int pullup_icon_big=0x7f020021;
    public static final int qr_code_bg=0x7f020022;
    /**
     * refresh_succeed and refreshing here are drawables. R$string has text entries of the same
     * names at 0x7f0c0072 and 0x7f0c0071.
     */
    public static final int refresh_failed=0x7f020023;
    public static final int refresh_succeed=0x7f020024;
    public static final int refreshing=0x7f020025;
    public static final int scan_line=0x7f020026;
    public static final int shadow=0x7f020027;
    public static final int spotn=0x7f020028;
    public static final int spoty=0x7f020029;
    public static final int ssdk_auth_title_back=0x7f02002a;
    public static final int ssdk_back_arr=0x7f02002b;
    public static final int ssdk_logo=0x7f02002c;
    public static final int ssdk_oks_classic_alipay=0x7f02002d;
    public static final int ssdk_oks_classic_alipaymoments=0x7f02002e;
    public static final int ssdk_oks_classic_bluetooth=0x7f02002f;
    public static final int ssdk_oks_classic_check_checked=0x7f020030;
    public static final int ssdk_oks_classic_check_default=0x7f020031;
    public static final int ssdk_oks_classic_douban=0x7f020032;
    public static final int ssdk_oks_classic_dropbox=0x7f020033;
    public static final int ssdk_oks_classic_email=0x7f020034;
    public static final int ssdk_oks_classic_evernote=0x7f020035;
    public static final int ssdk_oks_classic_facebook=0x7f020036;
    public static final int ssdk_oks_classic_facebookmessenger=0x7f020037;
    public static final int ssdk_oks_classic_flickr=0x7f020038;
    public static final int ssdk_oks_classic_foursquare=0x7f020039;
    public static final int ssdk_oks_classic_googleplus=0x7f02003a;
    public static final int ssdk_oks_classic_instagram=0x7f02003b;
    public static final int ssdk_oks_classic_instapaper=0x7f02003c;
    public static final int ssdk_oks_classic_kaixin=0x7f02003d;
    public static final int ssdk_oks_classic_kakaostory=0x7f02003e;
    public static final int ssdk_oks_classic_kakaotalk=0x7f02003f;
    public static final int ssdk_oks_classic_laiwang=0x7f020040;
    public static final int ssdk_oks_classic_laiwangmoments=0x7f020041;
    public static final int ssdk_oks_classic_line=0x7f020042;
    public static final int ssdk_oks_classic_linkedin=0x7f020043;
    public static final int ssdk_oks_classic_mingdao=0x7f020044;
    public static final int ssdk_oks_classic_pinterest=0x7f020045;
    /**
     * This entry is spelled platform and sits at 0x7f020046. The two entries spelled platfrom, at
     * the end of the class, are distinct fields with their own ids.
     */
    public static final int ssdk_oks_classic_platform_cell_back=0x7f020046;
    public static final int ssdk_oks_classic_pocket=0x7f020047;
    public static final int ssdk_oks_classic_progressbar=0x7f020048;
    public static final int ssdk_oks_classic_qq=0x7f020049;
    public static final int ssdk_oks_classic_qzone=0x7f02004a;
    public static final int ssdk_oks_classic_renren=0x7f02004b;
    public static final int ssdk_oks_classic_shortmessage=0x7f02004c;
    public static final int ssdk_oks_classic_sinaweibo=0x7f02004d;
    public static final int ssdk_oks_classic_tencentweibo=0x7f02004e;
    public static final int ssdk_oks_classic_tumblr=0x7f02004f;
    public static final int ssdk_oks_classic_twitter=0x7f020050;
    public static final int ssdk_oks_classic_vkontakte=0x7f020051;
    public static final int ssdk_oks_classic_wechat=0x7f020052;
    public static final int ssdk_oks_classic_wechatfavorite=0x7f020053;
    public static final int ssdk_oks_classic_wechatmoments=0x7f020054;
    public static final int ssdk_oks_classic_whatsapp=0x7f020055;
    public static final int ssdk_oks_classic_yixin=0x7f020056;
    public static final int ssdk_oks_classic_yixinmoments=0x7f020057;
    public static final int ssdk_oks_classic_youdao=0x7f020058;
    public static final int ssdk_title_div=0x7f020059;
    public static final int updlog1=0x7f02005a;
    public static final int updlog2=0x7f02005b;
    public static final int updlogbt1=0x7f02005c;
    public static final int updlogbt2=0x7f02005d;
    /**
     * These two entries are declared after updlogbt2, out of name order, yet their ids 0x7f02005e
     * and 0x7f02005f continue the run. The range therefore stays contiguous.
     */
    public static final int ssdk_oks_classic_platfrom_cell_back_nor=0x7f02005e;
    public static final int ssdk_oks_classic_platfrom_cell_back_sel=0x7f02005f;
}
