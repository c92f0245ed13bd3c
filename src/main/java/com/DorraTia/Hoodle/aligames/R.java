package com.DorraTia.Hoodle.aligames;

/** Auto-generated resource identifiers. */
public final class R {
  public static final class attr {
    public static final int civ_border_color=0x7f010004;
    public static final int civ_border_overlay=0x7f010005;
    public static final int civ_border_width=0x7f010003;
    public static final int civ_fill_color=0x7f010006;
    public static final int clipBorderWidth=0x7f010002;
    public static final int clipType=0x7f010000;
    public static final int mHorizontalPadding=0x7f010001;
  }
  public static final class color {
    public static final int colorAccent=0x7f050002;
    public static final int colorPrimary=0x7f050000;
    public static final int colorPrimaryDark=0x7f050001;
  }
  public static final class dimen {
    public static final int activity_horizontal_margin=0x7f060000;
    public static final int activity_vertical_margin=0x7f060001;
  }
  public static final class drawable {
    public static final int app_banner=0x7f020000;
    public static final int app_icon=0x7f020001;
    public static final int btn_back_white=0x7f020002;
    public static final int qq=0x7f020003;
    public static final int ssdk_auth_title_back=0x7f020004;
    public static final int ssdk_back_arr=0x7f020005;
    public static final int ssdk_logo=0x7f020006;
    public static final int ssdk_oks_classic_alipay=0x7f020007;
    public static final int ssdk_oks_classic_alipaymoments=0x7f020008;
    public static final int ssdk_oks_classic_bluetooth=0x7f020009;
    public static final int ssdk_oks_classic_check_checked=0x7f02000a;
    public static final int ssdk_oks_classic_check_default=0x7f02000b;
    public static final int ssdk_oks_classic_douban=0x7f02000c;
    public static final int ssdk_oks_classic_dropbox=0x7f02000d;
    public static final int ssdk_oks_classic_email=0x7f02000e;
    public static final int ssdk_oks_classic_evernote=0x7f02000f;
    public static final int ssdk_oks_classic_facebook=0x7f020010;
    public static final int ssdk_oks_classic_facebookmessenger=0x7f020011;
    public static final int ssdk_oks_classic_flickr=0x7f020012;
    public static final int ssdk_oks_classic_foursquare=0x7f020013;
    public static final int ssdk_oks_classic_googleplus=0x7f020014;
    public static final int ssdk_oks_classic_instagram=0x7f020015;
    public static final int ssdk_oks_classic_instapaper=0x7f020016;
    public static final int ssdk_oks_classic_kaixin=0x7f020017;
    public static final int ssdk_oks_classic_kakaostory=0x7f020018;
    public static final int ssdk_oks_classic_kakaotalk=0x7f020019;
    public static final int ssdk_oks_classic_laiwang=0x7f02001a;
    public static final int ssdk_oks_classic_laiwangmoments=0x7f02001b;
    public static final int ssdk_oks_classic_line=0x7f02001c;
    public static final int ssdk_oks_classic_linkedin=0x7f02001d;
    public static final int ssdk_oks_classic_mingdao=0x7f02001e;
    public static final int ssdk_oks_classic_pinterest=0x7f02001f;
    public static final int ssdk_oks_classic_platform_cell_back=0x7f020020;
    public static final int ssdk_oks_classic_pocket=0x7f020021;
    public static final int ssdk_oks_classic_progressbar=0x7f020022;
    public static final int ssdk_oks_classic_qq=0x7f020023;
    public static final int ssdk_oks_classic_qzone=0x7f020024;
    public static final int ssdk_oks_classic_renren=0x7f020025;
    public static final int ssdk_oks_classic_shortmessage=0x7f020026;
    public static final int ssdk_oks_classic_sinaweibo=0x7f020027;
    public static final int ssdk_oks_classic_tencentweibo=0x7f020028;
    public static final int ssdk_oks_classic_tumblr=0x7f020029;
    public static final int ssdk_oks_classic_twitter=0x7f02002a;
    public static final int ssdk_oks_classic_vkontakte=0x7f02002b;
    public static final int ssdk_oks_classic_wechat=0x7f02002c;
    public static final int ssdk_oks_classic_wechatfavorite=0x7f02002d;
    public static final int ssdk_oks_classic_wechatmoments=0x7f02002e;
    public static final int ssdk_oks_classic_whatsapp=0x7f02002f;
    public static final int ssdk_oks_classic_yixin=0x7f020030;
    public static final int ssdk_oks_classic_yixinmoments=0x7f020031;
    public static final int ssdk_oks_classic_youdao=0x7f020032;
    public static final int ssdk_oks_ptr_ptr=0x7f020033;
    public static final int ssdk_title_div=0x7f020034;
    public static final int wechat=0x7f020035;
    public static final int ssdk_oks_classic_platfrom_cell_back_nor=0x7f020036;
    public static final int ssdk_oks_classic_platfrom_cell_back_sel=0x7f020037;
  }
  public static final class id {
    public static final int bottom=0x7f090005;
    public static final int circle=0x7f090000;
    public static final int nav=0x7f09000b;
    public static final int rectangle=0x7f090001;
    public static final int stock_name=0x7f090002;

    public static final int clipViewLayout1=0x7f090003;
    public static final int clipViewLayout2=0x7f090004;
    public static final int activity_main=0x7f090008;
    public static final int btn_cancel=0x7f090006;
    public static final int bt_ok=0x7f090007;
    public static final int btn_camera=0x7f090009;
    public static final int btn_photo=0x7f09000a;
    public static final int back_image=0x7f09000c;
    public static final int webView=0x7f09000d;
  }
  public static final class layout {
    public static final int activity_clip_image=0x7f040000;
    public static final int activity_main=0x7f040001;
    public static final int layout_popupwindow=0x7f040002;
    public static final int protocolwebview=0x7f040003;
    public static final int webview=0x7f040004;

  }
  public static final class mipmap {
    public static final int ic_launcher=0x7f030000;
  }
  public static final class string {
    public static final int app_name=0x7f070000;
    public static final int ssdk_instapager_login_html=0x7f070001;
    public static final int ssdk_oks_share=0x7f070002;
    public static final int ssdk_oks_sharing=0x7f070003;
    public static final int ssdk_oks_share_failed=0x7f070004;
    public static final int ssdk_oks_share_completed=0x7f070005;
    public static final int ssdk_oks_share_canceled=0x7f070006;
    public static final int ssdk_oks_cancel=0x7f070007;
    public static final int ssdk_oks_multi_share=0x7f070008;
    public static final int ssdk_oks_confirm=0x7f070009;
    public static final int ssdk_oks_contacts=0x7f07000a;
    public static final int ssdk_oks_pull_to_refresh=0x7f07000b;
    public static final int ssdk_oks_release_to_refresh=0x7f07000c;
    public static final int ssdk_oks_refreshing=0x7f07000d;
    public static final int ssdk_weibo_oauth_regiseter=0x7f07000e;
    public static final int ssdk_website=0x7f07000f;
    public static final int ssdk_weibo_upload_content=0x7f070010;
    public static final int ssdk_wechat_client_inavailable=0x7f070011;
    public static final int ssdk_google_plus_client_inavailable=0x7f070012;
    public static final int ssdk_qq_client_inavailable=0x7f070013;
    public static final int ssdk_yixin_client_inavailable=0x7f070016;
    public static final int ssdk_instagram_client_inavailable=0x7f070015;
    public static final int ssdk_laiwang_client_inavailable=0x7f07001b;
    public static final int ssdk_facebookmessenger_client_inavailable=0x7f07001d;
    public static final int ssdk_alipHay_client_inavailable=0x7f07001c;
    public static final int ssdk_line_client_inavailable=0x7f070017;
    public static final int ssdk_kakaotalk_client_inavailable=0x7f070018;
    public static final int ssdk_kakaostory_client_inavailable=0x7f070019;
    public static final int ssdk_whatsapp_client_inavailable=0x7f07001a;
    public static final int ssdk_pinterest_client_inavailable=0x7f070014;
    public static final int ssdk_sinaweibo=0x7f07001e;
    public static final int ssdk_tencentweibo=0x7f07001f;
    public static final int ssdk_qzone=0x7f070020;
    public static final int ssdk_wechat=0x7f070021;
    public static final int ssdk_wechatmoments=0x7f070022;
    public static final int ssdk_wechatfavorite=0x7f070023;
    public static final int ssdk_facebook=0x7f070024;
    public static final int ssdk_twitter=0x7f070025;
    public static final int ssdk_renren=0x7f070026;
    public static final int ssdk_kaixin=0x7f070027;
    public static final int ssdk_email=0x7f070028;
    public static final int ssdk_shortmessage=0x7f070029;
    public static final int ssdk_sohumicroblog=0x7f07002a;
    public static final int ssdk_sohusuishenkan=0x7f07002b;
    public static final int ssdk_neteasemicroblog=0x7f07002c;
    public static final int ssdk_douban=0x7f07002d;
    public static final int ssdk_youdao=0x7f07002e;
    public static final int ssdk_evernote=0x7f07002f;
    public static final int ssdk_linkedin=0x7f070030;
    public static final int ssdk_googleplus=0x7f070031;
    public static final int ssdk_qq=0x7f070033;
    public static final int ssdk_foursquare=0x7f070032;
    public static final int ssdk_pinterest=0x7f070034;
    public static final int ssdk_flickr=0x7f070035;
    public static final int ssdk_tumblr=0x7f070036;
    public static final int ssdk_dropbox=0x7f070037;
    public static final int ssdk_vkontakte=0x7f070038;
    public static final int ssdk_instagram=0x7f070039;
    public static final int ssdk_yixin=0x7f07003a;
    public static final int ssdk_yixinmoments=0x7f07003b;
    public static final int ssdk_mingdao=0x7f07003c;
    public static final int ssdk_kakaotalk=0x7f07003d;
    public static final int ssdk_kakaostory=0x7f07003e;
    public static final int ssdk_line=0x7f07003f;
    public static final int ssdk_instapaper=0x7f070043;
    public static final int ssdk_pocket=0x7f070042;
    public static final int ssdk_whatsapp=0x7f070041;
    public static final int ssdk_bluetooth=0x7f070040;
    public static final int ssdk_instapaper_email=0x7f070044;
    public static final int ssdk_instapaper_pwd=0x7f070045;
    public static final int ssdk_instapaper_login=0x7f070046;
    public static final int ssdk_instapaper_logining=0x7f070047;
    public static final int ssdk_instapager_email_or_password_incorrect=0x7f070048;
    public static final int ssdk_facebookmessenger=0x7f070049;
    public static final int ssdk_laiwang=0x7f07004a;
    public static final int ssdk_laiwangmoments=0x7f07004b;
    public static final int ssdk_alipHay=0x7f07004c;
    public static final int ssdk_alipHaymoments=0x7f07004d;
    public static final int ssdk_youtube=0x7f07004f;
    public static final int ssdk_plurk=0x7f07004e;
    public static final int ssdk_dingding=0x7f070050;
    public static final int ssdk_meipai=0x7f070051;
    public static final int ssdk_share_to_qq=0x7f070053;
    public static final int ssdk_share_to_qzone=0x7f070052;
    public static final int ssdk_share_to_facebook=0x7f070054;
    public static final int ssdk_share_to_mingdao=0x7f070056;
    public static final int ssdk_mingdao_share_content=0x7f070055;
    public static final int ssdk_share_to_googleplus=0x7f070057;
    public static final int ssdk_share_to_qzone_default=0x7f070058;
    public static final int ssdk_use_login_button=0x7f070059;
    public static final int ssdk_share_to_youtube=0x7f07005a;
    public static final int ssdk_gender_male=0x7f07005b;
    public static final int ssdk_gender_female=0x7f07005c;
    public static final int ssdk_symbol_ellipsis=0x7f07005d;
  }
  public static final class styleable {
    /** Attributes that can be used with a CircleImageView. */
    public static final int[] CircleImageView = {
      0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006
    };
    /**
      <p>This symbol is the offset where the {@link com.DorraTia.Hoodle.aligames.R.attr#civ_border_width}
      attribute's value can be found in the {@link #CircleImageView} array.
      @attr name com.DorraTia.Hoodle.aligames:civ_border_width
     */
    public static final int CircleImageView_civ_border_width = 0;
    /**
      <p>This symbol is the offset where the {@link com.DorraTia.Hoodle.aligames.R.attr#civ_border_color}
      attribute's value can be found in the {@link #CircleImageView} array.
      @attr name com.DorraTia.Hoodle.aligames:civ_border_color
     */
    public static final int CircleImageView_civ_border_color = 1;
    /**
      <p>This symbol is the offset where the {@link com.DorraTia.Hoodle.aligames.R.attr#civ_border_overlay}
      attribute's value can be found in the {@link #CircleImageView} array.
      @attr name com.DorraTia.Hoodle.aligames:civ_border_overlay
     */
    public static final int CircleImageView_civ_border_overlay = 2;
    /**
      <p>This symbol is the offset where the {@link com.DorraTia.Hoodle.aligames.R.attr#civ_fill_color}
      attribute's value can be found in the {@link #CircleImageView} array.
      @attr name com.DorraTia.Hoodle.aligames:civ_fill_color
     */
    public static final int CircleImageView_civ_fill_color = 3;
    /** Attributes that can be used with a ClipViewLayout. */
    public static final int[] ClipViewLayout = {
      0x7f010000, 0x7f010001, 0x7f010002
    };
    /**
      <p>This symbol is the offset where the {@link com.DorraTia.Hoodle.aligames.R.attr#clipType}
      attribute's value can be found in the {@link #ClipViewLayout} array.
      @attr name com.DorraTia.Hoodle.aligames:clipType
     */
    public static final int ClipViewLayout_clipType = 0;
    /**
      <p>This symbol is the offset where the {@link com.DorraTia.Hoodle.aligames.R.attr#mHorizontalPadding}
      attribute's value can be found in the {@link #ClipViewLayout} array.
      @attr name com.DorraTia.Hoodle.aligames:mHorizontalPadding
     */
    public static final int ClipViewLayout_mHorizontalPadding = 1;
    /**
      <p>This symbol is the offset where the {@link com.DorraTia.Hoodle.aligames.R.attr#clipBorderWidth}
      attribute's value can be found in the {@link #ClipViewLayout} array.
      @attr name com.DorraTia.Hoodle.aligames:clipBorderWidth
     */
    public static final int ClipViewLayout_clipBorderWidth = 2;
  }
  public static final class style {
    public static final int UnityThemeSelector=0x7f080000;
  }
}
