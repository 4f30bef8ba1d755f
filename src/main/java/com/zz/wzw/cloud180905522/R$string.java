/*
 * Maps string resource names to int ids under type byte 0x0c. The 121 entries cover 0x7f0c0000 to
 * 0x7f0c0078 in two blocks. The first block declared runs from 0x56 to 0x78, and the ssdk_ block
 * after it runs from 0x00 to 0x55. Each field holds only an id; the text itself lives in the
 * packaged resource table and is read through that id. Several names repeat in other R classes
 * with different type bytes.
 */
package com.zz.wzw.cloud180905522;

/**
 * Contains field ids of strings.
 */
 public  final   class R$string {
    /**
     * app_name begins at entry 0x56 = 86 because entries 0 to 85 belong to the ssdk_ strings
     * declared further down.
     */
    public static final int app_name=0x7f0c0056;
    public static final int qq_scheme=0x7f0c0057;
    /**
     * WX_APP_ID through qq_appkey are resource ids like any other string here. Reading one of
     * these fields yields an int such as 0x7f0c0058, not the configured text.
     */
    public static final int WX_APP_ID=0x7f0c0058;
    public static final int AppSecret=0x7f0c0059;
    public static final int WXpay_APPID=0x7f0c005a;
    public static final int WXpay_AppSecret=0x7f0c005b;
    public static final int partnerId=0x7f0c005c;
    public static final int key=0x7f0c005d;
    public static final int JPUSH_APPKEY=0x7f0c005e;
    public static final int AK=0x7f0c005f;
    public static final int iflytek_appid=0x7f0c0060;
    public static final int qq_appid=0x7f0c0061;
    public static final int qq_appkey=0x7f0c0062;
    public static final int loading_text=0x7f0c0063;
    public static final int action_settings=0x7f0c0064;
    /**
     * getPackageName is an int field holding 0x7f0c0065, not a call to the platform method of that
     * name. Using it where a package name string is expected passes this number instead.
     */
    public static final int getPackageName=0x7f0c0065;
    public static final int soft_update_no=0x7f0c0066;
    public static final int soft_update_title=0x7f0c0067;
    public static final int soft_update_info=0x7f0c0068;
    public static final int soft_versionName=0x7f0c0069;
    public static final int soft_update_updatebtn=0x7f0c006a;
    public static final int soft_update_later=0x7f0c006b;
    public static final int soft_updating=0x7f0c006c;
    public static final int soft_update_cancel=0x7f0c006d;
    public static final int title_alert=0x7f0c006e;
    /**
     * release_to_refresh (0x7f0c0070) is declared before pull_to_refresh (0x7f0c006f), so
     * declaration order here does not match id order.
     */
    public static final int release_to_refresh=0x7f0c0070;
    public static final int pull_to_refresh=0x7f0c006f;
    /**
     * refreshing and refresh_succeed also exist in R$drawable as 0x7f020025 and 0x7f020024. Code
     * that wants the text must use these R$string fields.
     */
    public static final int refreshing=0x7f0c0071;
    public static final int refresh_succeed=0x7f0c0072;
    public static final int refresh_fail=0x7f0c0073;
    public static final int pullup_to_load=0x7f0c0074;
    public static final int release_to_load=0x7f0c0075;
    /**
     * loading exists in four classes with four different ids: 0x7f0c0076 here, 0x7f020015 in
     * drawable, 0x7f03000c in layout and 0x7f060002 in raw.
     */
    public static final int loading=0x7f0c0076;
    public static final int load_succeed=0x7f0c0077;
    public static final int load_fail=0x7f0c0078;
    /**
     * The ssdk_ block starts at entry 0 and runs through 0x55. Its names keep their own spellings,
     * such as instapager here and inavailable below, and code must match them exactly.
     */
    public static final int ssdk_instapager_login_html=0x7f0c0000;
    public static final int ssdk_oks_share=0x7f0c0001;
    public static final int ssdk_oks_sharing=0x7f0c0002;
    public static final int ssdk_oks_share_failed=0x7f0c0003;
    public static final int ssdk_oks_share_completed=0x7f0c0004;
    public static final int ssdk_oks_share_canceled=0x7f0c0005;
    public static final int ssdk_oks_cancel=0x7f0c0006;
    public static final int ssdk_oks_multi_share=0x7f0c0007;
    public static final int ssdk_oks_confirm=0x7f0c0008;
    public static final int ssdk_oks_contacts=0x7f0c0009;
    public static final int ssdk_oks_pull_to_refresh=0x7f0c000a;
    public static final int ssdk_oks_release_to_refresh=0x7f0c000b;
    public static final int ssdk_oks_refreshing=0x7f0c000c;
    public static final int ssdk_weibo_oauth_regiseter=0x7f0c000d;
    public static final int ssdk_website=0x7f0c000e;
    public static final int ssdk_weibo_upload_content=0x7f0c000f;
    public static final int ssdk_wechat_client_inavailable=0x7f0c0010;
    public static final int ssdk_google_plus_client_inavailable=0x7f0c0011;
    public static final int ssdk_qq_client_inavailable=0x7f0c0012;
    public static final int ssdk_pinterest_client_inavailable=0x7f0c0013;
    public static final int ssdk_instagram_client_inavailable=0x7f0c0014;
    public static final int ssdk_yixin_client_inavailable=0x7f0c0015;
    public static final int ssdk_line_client_inavailable=0x7f0c0016;
    public static final int ssdk_kakaotalk_client_inavailable=0x7f0c0017;
    public static final int ssdk_kakaostory_client_inavailable=0x7f0c0018;
    public static final int ssdk_whatsapp_client_inavailable=0x7f0c0019;
    public static final int ssdk_laiwang_client_inavailable=0x7f0c001a;
    public static final int ssdk_alipay_client_inavailable=0x7f0c001b;
    public static final int ssdk_facebookmessenger_client_inavailable=0x7f0c001c;
    public static final int ssdk_sinaweibo=0x7f0c001d;
    public static final int ssdk_tencentweibo=0x7f0c001e;
    public static final int ssdk_qzone=0x7f0c001f;
    public static final int ssdk_wechat=0x7f0c0020;
    public static final int ssdk_wechatmoments=0x7f0c0021;
    public static final int ssdk_wechatfavorite=0x7f0c0022;
    public static final int ssdk_facebook=0x7f0c0023;
    public static final int ssdk_twitter=0x7f0c0024;
    public static final int ssdk_renren=0x7f0c0025;
    public static final int ssdk_kaixin=0x7f0c0026;
    public static final int ssdk_email=0x7f0c0027;
    public static final int ssdk_shortmessage=0x7f0c0028;
    public static final int ssdk_sohumicroblog=0x7f0c0029;
    public static final int ssdk_sohusuishenkan=0x7f0c002a;
    public static final int ssdk_neteasemicroblog=0x7f0c002b;
    public static final int ssdk_douban=0x7f0c002c;
    public static final int ssdk_youdao=0x7f0c002d;
    public static final int ssdk_evernote=0x7f0c002e;
    public static final int ssdk_linkedin=0x7f0c002f;
    public static final int ssdk_googleplus=0x7f0c0030;
    public static final int ssdk_foursquare=0x7f0c0031;
    public static final int ssdk_qq=0x7f0c0032;
    public static final int ssdk_pinterest=0x7f0c0033;
    public static final int ssdk_flickr=0x7f0c0034;
    public static final int ssdk_tumblr=0x7f0c0035;
    public static final int ssdk_dropbox=0x7f0c0036;
    public static final int ssdk_vkontakte=0x7f0c0037;
    public static final int ssdk_instagram=0x7f0c0038;
    public static final int ssdk_yixin=0x7f0c0039;
    public static final int ssdk_yixinmoments=0x7f0c003a;
    public static final int ssdk_mingdao=0x7f0c003b;
    public static final int ssdk_kakaotalk=0x7f0c003c;
    public static final int ssdk_kakaostory=0x7f0c003d;
    public static final int ssdk_line=0x7f0c003e;
    public static final int ssdk_bluetooth=0x7f0c003f;
    public static final int ssdk_whatsapp=0x7f0c0040;
    public static final int ssdk_pocket=0x7f0c0041;
    public static final int ssdk_instapaper=0x7f0c0042;
    public static final int ssdk_instapaper_email=0x7f0c0043;
    public static final int ssdk_instapaper_pwd=0x7f0c0044;
    public static final int ssdk_instapaper_login=0x7f0c0045;
    public static final int ssdk_instapaper_logining=0x7f0c0046;
    public static final int ssdk_instapager_email_or_password_incorrect=0x7f0c0047;
    public static final int ssdk_facebookmessenger=0x7f0c0048;
    public static final int ssdk_laiwang=0x7f0c0049;
    public static final int ssdk_laiwangmoments=0x7f0c004a;
    public static final int ssdk_alipay=0x7f0c004b;
    public static final int ssdk_alipaymoments=0x7f0c004c;
    public static final int ssdk_plurk=0x7f0c004d;
    public static final int ssdk_share_to_qzone=0x7f0c004e;
    public static final int ssdk_share_to_qq=0x7f0c004f;
    public static final int ssdk_share_to_facebook=0x7f0c0050;
    public static final int ssdk_mingdao_share_content=0x7f0c0051;
    public static final int ssdk_share_to_mingdao=0x7f0c0052;
    public static final int ssdk_share_to_googleplus=0x7f0c0053;
    public static final int ssdk_share_to_qzone_default=0x7f0c0054;
    /**
     * This last entry is 0x55 = 85, one below app_name's 0x56, so the two blocks meet with no gap
     * or overlap.
     */
    public static final int ssdk_use_login_button=0x7f0c0055;
}
