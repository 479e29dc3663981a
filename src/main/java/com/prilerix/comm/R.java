package com.prilerix.comm;

public final class R {
  public static final class anim {
    private anim() {}

    public static int dialog_enter = 0x7f01001c;

    public static int dialog_exit = 0x7f01001d;

    public static int pulse = 0x7f010041;
  }

  public static final class array {
    private array() {}

    public static int com_google_android_gms_fonts_certs = 0x7f030000;

    public static int com_google_android_gms_fonts_certs_dev = 0x7f030001;

    public static int com_google_android_gms_fonts_certs_prod = 0x7f030002;
  }

  public static final class attr {
    private attr() {}

    public static int backIcon = 0x7f040054;

    public static int bar_leftDrawable = 0x7f040072;

    public static int bar_leftDrawablePadding = 0x7f040073;

    public static int bar_leftDrawableSize = 0x7f040074;

    public static int bar_leftDrawableTint = 0x7f040075;

    public static int bar_leftText = 0x7f040076;

    public static int bar_leftTextColor = 0x7f040077;

    public static int bar_leftTextHint = 0x7f040078;

    public static int bar_leftTextSize = 0x7f040079;

    public static int bar_lineDrawable = 0x7f04007a;

    public static int bar_lineMargin = 0x7f04007b;

    public static int bar_lineSize = 0x7f04007c;

    public static int bar_lineVisible = 0x7f04007d;

    public static int bar_rightDrawable = 0x7f04007e;

    public static int bar_rightDrawablePadding = 0x7f04007f;

    public static int bar_rightDrawableSize = 0x7f040080;

    public static int bar_rightDrawableTint = 0x7f040081;

    public static int bar_rightText = 0x7f040082;

    public static int bar_rightTextColor = 0x7f040083;

    public static int bar_rightTextHint = 0x7f040084;

    public static int bar_rightTextSize = 0x7f040085;

    public static int defaultText = 0x7f040198;

    public static int defaultTextColor = 0x7f040199;

    public static int drawableHeight = 0x7f0401bb;

    public static int drawableWidth = 0x7f0401c3;

    public static int errorColor = 0x7f0401e3;

    public static int fillDrawable = 0x7f04020d;

    public static int grade = 0x7f04024a;

    public static int gradeCount = 0x7f04024b;

    public static int gradeHeight = 0x7f04024c;

    public static int gradeSpace = 0x7f04024d;

    public static int gradeStep = 0x7f04024e;

    public static int gradeWidth = 0x7f04024f;

    public static int halfDrawable = 0x7f04025c;

    public static int inputRegex = 0x7f04028d;

    public static int loading_color = 0x7f040327;

    public static int loading_size = 0x7f040328;

    public static int mv_backgroundColor = 0x7f0403af;

    public static int mv_cornerRadius = 0x7f0403b0;

    public static int mv_isRadiusHalfHeight = 0x7f0403b1;

    public static int mv_isWidthHeightEqual = 0x7f0403b2;

    public static int mv_strokeColor = 0x7f0403b3;

    public static int mv_strokeWidth = 0x7f0403b4;

    public static int normalDrawable = 0x7f0403be;

    public static int numberProgressBarStyle = 0x7f0403c0;

    public static int pb_animDuration = 0x7f0403e3;

    public static int pb_lineColor = 0x7f0403e4;

    public static int pb_lineSize = 0x7f0403e5;

    public static int progressColor = 0x7f0403fd;

    public static int progressStyle = 0x7f0403ff;

    public static int progress_current = 0x7f040400;

    public static int progress_max = 0x7f040401;

    public static int progress_reached_bar_height = 0x7f040402;

    public static int progress_reached_color = 0x7f040403;

    public static int progress_text_color = 0x7f040404;

    public static int progress_text_offset = 0x7f040405;

    public static int progress_text_size = 0x7f040406;

    public static int progress_text_visibility = 0x7f040407;

    public static int progress_unreached_bar_height = 0x7f040408;

    public static int progress_unreached_color = 0x7f040409;

    public static int pv_borderColor = 0x7f04040d;

    public static int pv_borderRadius = 0x7f04040e;

    public static int pv_dotColor = 0x7f04040f;

    public static int pv_dotRadius = 0x7f040410;

    public static int pv_spacingWidth = 0x7f040411;

    public static int regexType = 0x7f040445;

    public static int rightMenuIcon = 0x7f04044c;

    public static int rightMenuIconPadding = 0x7f04044d;

    public static int rightMenuText = 0x7f04044e;

    public static int rightMenuTextColor = 0x7f04044f;

    public static int rv_backgroundColor = 0x7f040460;

    public static int rv_backgroundPressColor = 0x7f040461;

    public static int rv_cornerRadius = 0x7f040462;

    public static int rv_cornerRadius_BL = 0x7f040463;

    public static int rv_cornerRadius_BR = 0x7f040464;

    public static int rv_cornerRadius_TL = 0x7f040465;

    public static int rv_cornerRadius_TR = 0x7f040466;

    public static int rv_isCircle = 0x7f040467;

    public static int rv_isRippleEnable = 0x7f040468;

    public static int rv_isWidthHeightEqual = 0x7f040469;

    public static int rv_stroke_color = 0x7f04046a;

    public static int rv_stroke_pressColor = 0x7f04046b;

    public static int rv_stroke_width = 0x7f04046c;

    public static int rv_text_pressColor = 0x7f04046d;

    public static int sb_background = 0x7f04046f;

    public static int sb_border_width = 0x7f040470;

    public static int sb_button_color = 0x7f040471;

    public static int sb_checked = 0x7f040472;

    public static int sb_checked_color = 0x7f040473;

    public static int sb_checkedbutton_color = 0x7f040474;

    public static int sb_checkline_color = 0x7f040475;

    public static int sb_checkline_width = 0x7f040476;

    public static int sb_effect_duration = 0x7f040477;

    public static int sb_enable_effect = 0x7f040478;

    public static int sb_shadow_color = 0x7f040479;

    public static int sb_shadow_effect = 0x7f04047a;

    public static int sb_shadow_offset = 0x7f04047b;

    public static int sb_shadow_radius = 0x7f04047c;

    public static int sb_show_indicator = 0x7f04047d;

    public static int sb_uncheck_color = 0x7f04047e;

    public static int sb_uncheckbutton_color = 0x7f04047f;

    public static int sb_uncheckcircle_color = 0x7f040480;

    public static int sb_uncheckcircle_radius = 0x7f040481;

    public static int sb_uncheckcircle_width = 0x7f040482;

    public static int scaleRatio = 0x7f040484;

    public static int sizeRatio = 0x7f0404c8;

    public static int succeedColor = 0x7f04053d;

    public static int timingTextColor = 0x7f0405c3;

    public static int title = 0x7f0405c7;

    public static int tl_bar_color = 0x7f0405d6;

    public static int tl_bar_stroke_color = 0x7f0405d7;

    public static int tl_bar_stroke_width = 0x7f0405d8;

    public static int tl_divider_color = 0x7f0405d9;

    public static int tl_divider_padding = 0x7f0405da;

    public static int tl_divider_width = 0x7f0405db;

    public static int tl_iconGravity = 0x7f0405dc;

    public static int tl_iconHeight = 0x7f0405dd;

    public static int tl_iconMargin = 0x7f0405de;

    public static int tl_iconVisible = 0x7f0405df;

    public static int tl_iconWidth = 0x7f0405e0;

    public static int tl_indicator_anim_duration = 0x7f0405e1;

    public static int tl_indicator_anim_enable = 0x7f0405e2;

    public static int tl_indicator_bounce_enable = 0x7f0405e3;

    public static int tl_indicator_color = 0x7f0405e4;

    public static int tl_indicator_corner_radius = 0x7f0405e5;

    public static int tl_indicator_gravity = 0x7f0405e6;

    public static int tl_indicator_height = 0x7f0405e7;

    public static int tl_indicator_margin_bottom = 0x7f0405e8;

    public static int tl_indicator_margin_left = 0x7f0405e9;

    public static int tl_indicator_margin_right = 0x7f0405ea;

    public static int tl_indicator_margin_top = 0x7f0405eb;

    public static int tl_indicator_style = 0x7f0405ec;

    public static int tl_indicator_width = 0x7f0405ed;

    public static int tl_indicator_width_equal_title = 0x7f0405ee;

    public static int tl_selectTextSize = 0x7f0405ef;

    public static int tl_tab_padding = 0x7f0405f0;

    public static int tl_tab_space_equal = 0x7f0405f1;

    public static int tl_tab_width = 0x7f0405f2;

    public static int tl_textAllCaps = 0x7f0405f3;

    public static int tl_textBold = 0x7f0405f4;

    public static int tl_textSelectColor = 0x7f0405f5;

    public static int tl_textSize = 0x7f0405f6;

    public static int tl_textUnselectColor = 0x7f0405f7;

    public static int tl_underline_color = 0x7f0405f8;

    public static int tl_underline_gravity = 0x7f0405f9;

    public static int tl_underline_height = 0x7f0405fa;

    public static int totalSeconds = 0x7f040605;

    public static int triangle = 0x7f04061d;
  }

  public static final class color {
    private color() {}

    public static int black10 = 0x7f060026;

    public static int black15 = 0x7f060027;

    public static int black20 = 0x7f060028;

    public static int black25 = 0x7f060029;

    public static int black30 = 0x7f06002a;

    public static int black35 = 0x7f06002b;

    public static int black40 = 0x7f06002c;

    public static int black45 = 0x7f06002d;

    public static int black5 = 0x7f06002e;

    public static int black50 = 0x7f06002f;

    public static int black55 = 0x7f060030;

    public static int black60 = 0x7f060031;

    public static int black65 = 0x7f060032;

    public static int black70 = 0x7f060033;

    public static int black75 = 0x7f060034;

    public static int black80 = 0x7f060035;

    public static int black85 = 0x7f060036;

    public static int black90 = 0x7f060037;

    public static int black95 = 0x7f060038;

    public static int comm_999999 = 0x7f060070;

    public static int comm_black = 0x7f060071;

    public static int comm_color_EFEFEF = 0x7f060072;

    public static int comm_color_F6F6F6 = 0x7f060073;

    public static int comm_color_F7F7F7 = 0x7f060074;

    public static int comm_panda = 0x7f060075;

    public static int comm_text_color = 0x7f060076;

    public static int comm_title_textColor = 0x7f060077;

    public static int comm_toolbar_bg = 0x7f060078;

    public static int comm_transparent = 0x7f060079;

    public static int comm_white = 0x7f06007a;

    public static int common_accent_color = 0x7f06007b;

    public static int common_cancel_text_color = 0x7f06007c;

    public static int common_confirm_text_color = 0x7f06007d;

    public static int common_icon_color = 0x7f06007e;

    public static int common_line_color = 0x7f06007f;

    public static int common_primary_color = 0x7f060080;

    public static int common_primary_dark_color = 0x7f060081;

    public static int common_text_color = 0x7f060083;

    public static int common_text_hint_color = 0x7f060084;

    public static int common_window_background_color = 0x7f060085;

    public static int defaultTextColor = 0x7f060086;

    public static int errorColor = 0x7f0600b6;

    public static int hi_errorColor = 0x7f0600bd;

    public static int hi_infoColor = 0x7f0600be;

    public static int hi_successColor = 0x7f0600bf;

    public static int hi_warningColor = 0x7f0600c0;

    public static int infoColor = 0x7f0600c6;

    public static int navigationBarColor = 0x7f06035e;

    public static int normalColor = 0x7f06035f;

    public static int statusBarColor = 0x7f0603aa;

    public static int successColor = 0x7f0603ab;

    public static int toast_text_color = 0x7f0603c6;

    public static int warningColor = 0x7f0603eb;
  }

  public static final class dimen {
    private dimen() {}

    public static int comm_10dp = 0x7f070056;

    public static int comm_120dp = 0x7f070057;

    public static int comm_12dp = 0x7f070058;

    public static int comm_12sp = 0x7f070059;

    public static int comm_13sp = 0x7f07005a;

    public static int comm_14sp = 0x7f07005b;

    public static int comm_15dp = 0x7f07005c;

    public static int comm_15sp = 0x7f07005d;

    public static int comm_16dp = 0x7f07005e;

    public static int comm_16sp = 0x7f07005f;

    public static int comm_18dp = 0x7f070060;

    public static int comm_1dp = 0x7f070061;

    public static int comm_20dp = 0x7f070062;

    public static int comm_2dp = 0x7f070063;

    public static int comm_30 = 0x7f070064;

    public static int comm_36dp = 0x7f070065;

    public static int comm_40dp = 0x7f070066;

    public static int comm_44dp = 0x7f070067;

    public static int comm_5dp = 0x7f070068;

    public static int comm_6dp = 0x7f070069;

    public static int comm_8dp = 0x7f07006a;

    public static int comm_titleTextSize = 0x7f07006b;

    public static int comm_toolbar_height = 0x7f07006c;

    public static int comm_toolbar_titleMargin = 0x7f07006d;
  }

  public static final class drawable {
    private drawable() {}

    public static int comm_btn_pop_tips_a = 0x7f080090;

    public static int comm_loading_dialog_bg = 0x7f080091;

    public static int ic_check_green = 0x7f0800b2;

    public static int ic_check_white_24dp = 0x7f0800b3;

    public static int ic_clear_white_24dp = 0x7f0800b5;

    public static int ic_error_ = 0x7f0800b7;

    public static int ic_error_outline_white_24dp = 0x7f0800b8;

    public static int ic_hi_info = 0x7f0800bd;

    public static int ic_info_outline_white_24dp = 0x7f0800be;

    public static int ic_info_yellow = 0x7f0800bf;

    public static int rating_star_fill_ic = 0x7f080165;

    public static int rating_star_half_ic = 0x7f080166;

    public static int rating_star_off_ic = 0x7f080167;
  }

  public static final class font {
    private font() {}

    public static int montserrat_regular = 0x7f090000;
  }

  public static final class id {
    private id() {}

    public static int BLOCK = 0x7f0a0001;

    public static int BOTH = 0x7f0a0002;

    public static int BOTTOM = 0x7f0a0003;

    public static int LEFT = 0x7f0a0010;

    public static int NONE = 0x7f0a0013;

    public static int NORMAL = 0x7f0a0014;

    public static int RIGHT = 0x7f0a0016;

    public static int SELECT = 0x7f0a0017;

    public static int TOP = 0x7f0a001e;

    public static int TRIANGLE = 0x7f0a0021;

    public static int chinese = 0x7f0a00b6;

    public static int commIvBack = 0x7f0a00df;

    public static int commIvClose = 0x7f0a00e0;

    public static int commIvEmptyIcon = 0x7f0a00e1;

    public static int commIvToastIcon = 0x7f0a00e2;

    public static int commIvToolbarRight = 0x7f0a00e3;

    public static int commStatusBarView = 0x7f0a00e4;

    public static int commToolbarDividing = 0x7f0a00e5;

    public static int commTvEmptyText = 0x7f0a00e6;

    public static int commTvLoadingText = 0x7f0a00e7;

    public static int commTvTitle = 0x7f0a00e8;

    public static int commTvToastText = 0x7f0a00e9;

    public static int commTvToolbarRight = 0x7f0a00ea;

    public static int commVsContentView = 0x7f0a00eb;

    public static int commVsErrorView = 0x7f0a00ec;

    public static int commVsToolbar = 0x7f0a00ed;

    public static int count = 0x7f0a0101;

    public static int english = 0x7f0a0139;

    public static int flRightMenu = 0x7f0a0172;

    public static int half = 0x7f0a0187;

    public static int invisible = 0x7f0a01ab;

    public static int ivBack = 0x7f0a01b3;

    public static int ivRightMenu = 0x7f0a01cf;

    public static int ivToastIcon = 0x7f0a01d5;

    public static int llRoot = 0x7f0a020e;

    public static int loading = 0x7f0a0220;

    public static int mobile = 0x7f0a0246;

    public static int name = 0x7f0a0269;

    public static int nonnull = 0x7f0a0277;

    public static int number = 0x7f0a027e;

    public static int one = 0x7f0a0285;

    public static int progress = 0x7f0a02aa;

    public static int tvRightText = 0x7f0a0484;

    public static int tvTitle = 0x7f0a04ba;

    public static int tvToastText = 0x7f0a04bb;

    public static int visible = 0x7f0a0530;
  }

  public static final class layout {
    private layout() {}

    public static int comm_empty_layout = 0x7f0d0066;

    public static int comm_loading_dialog = 0x7f0d0067;

    public static int comm_toast_layout = 0x7f0d0068;

    public static int hi_toast_layout = 0x7f0d00aa;

    public static int top_bar_layout = 0x7f0d0155;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int comm_bg_empty = 0x7f10001a;

    public static int comm_ic_back_black = 0x7f10001b;

    public static int comm_ic_back_white = 0x7f10001c;

    public static int comm_ic_empty = 0x7f10001d;

    public static int comm_ic_network_error = 0x7f10001e;

    public static int comm_ic_text_clear = 0x7f10001f;

    public static int ic_check_white_48dp = 0x7f100026;

    public static int ic_clear_white_48dp = 0x7f10002b;

    public static int ic_done_white_18dp = 0x7f10002e;

    public static int ic_error_outline_white_48dp = 0x7f10002f;

    public static int ic_info_outline_white_48dp = 0x7f100043;

    public static int ic_password_off = 0x7f100058;

    public static int ic_password_on = 0x7f100059;

    public static int toast_frame = 0x7f10009a;
  }

  public static final class string {
    private string() {}

    public static int comm_default_empty_text = 0x7f13005a;

    public static int comm_get_verification_code = 0x7f13005b;

    public static int comm_loading = 0x7f13005c;

    public static int digits_password = 0x7f1300f3;
  }

  public static final class style {
    private style() {}

    public static int BottomSheetDialogStyle = 0x7f14012a;

    public static int CommDialogTheme = 0x7f140130;

    public static int CommLoadingDialogTheme = 0x7f140131;

    public static int NumberProgressBar_Beauty_Red = 0x7f140152;

    public static int NumberProgressBar_Default = 0x7f140153;

    public static int NumberProgressBar_Funny_Orange = 0x7f140154;

    public static int NumberProgressBar_Grace_Yellow = 0x7f140155;

    public static int NumberProgressBar_Passing_Green = 0x7f140156;

    public static int NumberProgressBar_Relax_Blue = 0x7f140157;

    public static int NumberProgressBar_Twinkle_Night = 0x7f140158;

    public static int NumberProgressBar_Warning_Red = 0x7f140159;

    public static int TitleStyle = 0x7f14031e;

    public static int dialog_animation = 0x7f1404b1;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] CommonTabLayout = {
      0x7f0405d9, 0x7f0405da, 0x7f0405db, 0x7f0405dc,
      0x7f0405dd, 0x7f0405de, 0x7f0405df, 0x7f0405e0,
      0x7f0405e1, 0x7f0405e2, 0x7f0405e3, 0x7f0405e4,
      0x7f0405e5, 0x7f0405e6, 0x7f0405e7, 0x7f0405e8,
      0x7f0405e9, 0x7f0405ea, 0x7f0405eb, 0x7f0405ec,
      0x7f0405ed, 0x7f0405f0, 0x7f0405f1, 0x7f0405f2,
      0x7f0405f3, 0x7f0405f4, 0x7f0405f5, 0x7f0405f6,
      0x7f0405f7, 0x7f0405f8, 0x7f0405f9, 0x7f0405fa,
    };

    public static int CommonTabLayout_tl_divider_color = 0;

    public static int CommonTabLayout_tl_divider_padding = 1;

    public static int CommonTabLayout_tl_divider_width = 2;

    public static int CommonTabLayout_tl_iconGravity = 3;

    public static int CommonTabLayout_tl_iconHeight = 4;

    public static int CommonTabLayout_tl_iconMargin = 5;

    public static int CommonTabLayout_tl_iconVisible = 6;

    public static int CommonTabLayout_tl_iconWidth = 7;

    public static int CommonTabLayout_tl_indicator_anim_duration = 8;

    public static int CommonTabLayout_tl_indicator_anim_enable = 9;

    public static int CommonTabLayout_tl_indicator_bounce_enable = 10;

    public static int CommonTabLayout_tl_indicator_color = 11;

    public static int CommonTabLayout_tl_indicator_corner_radius = 12;

    public static int CommonTabLayout_tl_indicator_gravity = 13;

    public static int CommonTabLayout_tl_indicator_height = 14;

    public static int CommonTabLayout_tl_indicator_margin_bottom = 15;

    public static int CommonTabLayout_tl_indicator_margin_left = 16;

    public static int CommonTabLayout_tl_indicator_margin_right = 17;

    public static int CommonTabLayout_tl_indicator_margin_top = 18;

    public static int CommonTabLayout_tl_indicator_style = 19;

    public static int CommonTabLayout_tl_indicator_width = 20;

    public static int CommonTabLayout_tl_tab_padding = 21;

    public static int CommonTabLayout_tl_tab_space_equal = 22;

    public static int CommonTabLayout_tl_tab_width = 23;

    public static int CommonTabLayout_tl_textAllCaps = 24;

    public static int CommonTabLayout_tl_textBold = 25;

    public static int CommonTabLayout_tl_textSelectColor = 26;

    public static int CommonTabLayout_tl_textSize = 27;

    public static int CommonTabLayout_tl_textUnselectColor = 28;

    public static int CommonTabLayout_tl_underline_color = 29;

    public static int CommonTabLayout_tl_underline_gravity = 30;

    public static int CommonTabLayout_tl_underline_height = 31;

    public static int[] CountdownTextView = {
      0x7f040198, 0x7f040199, 0x7f0405c3, 0x7f040605,
    };

    public static int CountdownTextView_defaultText = 0;

    public static int CountdownTextView_defaultTextColor = 1;

    public static int CountdownTextView_timingTextColor = 2;

    public static int CountdownTextView_totalSeconds = 3;

    public static int[] CustomViewStub = {
      0x010100f2,
    };

    public static int CustomViewStub_android_layout = 0;

    public static int[] DrawableTextView = {
      0x7f0401bb, 0x7f0401c3,
    };

    public static int DrawableTextView_drawableHeight = 0;

    public static int DrawableTextView_drawableWidth = 1;

    public static int[] LoadingView = {
      0x7f040327, 0x7f040328,
    };

    public static int LoadingView_loading_color = 0;

    public static int LoadingView_loading_size = 1;

    public static int[] MsgView = {
      0x7f0403af, 0x7f0403b0, 0x7f0403b1, 0x7f0403b2,
      0x7f0403b3, 0x7f0403b4,
    };

    public static int MsgView_mv_backgroundColor = 0;

    public static int MsgView_mv_cornerRadius = 1;

    public static int MsgView_mv_isRadiusHalfHeight = 2;

    public static int MsgView_mv_isWidthHeightEqual = 3;

    public static int MsgView_mv_strokeColor = 4;

    public static int MsgView_mv_strokeWidth = 5;

    public static int[] NumberProgressBar = {
      0x7f040400, 0x7f040401, 0x7f040402, 0x7f040403,
      0x7f040404, 0x7f040405, 0x7f040406, 0x7f040407,
      0x7f040408, 0x7f040409,
    };

    public static int NumberProgressBar_progress_current = 0;

    public static int NumberProgressBar_progress_max = 1;

    public static int NumberProgressBar_progress_reached_bar_height = 2;

    public static int NumberProgressBar_progress_reached_color = 3;

    public static int NumberProgressBar_progress_text_color = 4;

    public static int NumberProgressBar_progress_text_offset = 5;

    public static int NumberProgressBar_progress_text_size = 6;

    public static int NumberProgressBar_progress_text_visibility = 7;

    public static int NumberProgressBar_progress_unreached_bar_height = 8;

    public static int NumberProgressBar_progress_unreached_color = 9;

    public static int[] PasswordInputView = {
      0x7f04040d, 0x7f04040e, 0x7f04040f, 0x7f040410,
      0x7f040411,
    };

    public static int PasswordInputView_pv_borderColor = 0;

    public static int PasswordInputView_pv_borderRadius = 1;

    public static int PasswordInputView_pv_dotColor = 2;

    public static int PasswordInputView_pv_dotRadius = 3;

    public static int PasswordInputView_pv_spacingWidth = 4;

    public static int[] PlayButton = {
      0x7f0403e3, 0x7f0403e4, 0x7f0403e5,
    };

    public static int PlayButton_pb_animDuration = 0;

    public static int PlayButton_pb_lineColor = 1;

    public static int PlayButton_pb_lineSize = 2;

    public static int[] RatioFrameLayout = {
      0x7f0404c8,
    };

    public static int RatioFrameLayout_sizeRatio = 0;

    public static int[] RegexEditText = {
      0x7f04028d, 0x7f040445,
    };

    public static int RegexEditText_inputRegex = 0;

    public static int RegexEditText_regexType = 1;

    public static int[] RoundButton = {
      0x7f040460, 0x7f040461, 0x7f040462, 0x7f040463,
      0x7f040464, 0x7f040465, 0x7f040466, 0x7f040467,
      0x7f040468, 0x7f040469, 0x7f04046a, 0x7f04046b,
      0x7f04046c, 0x7f04046d,
    };

    public static int RoundButton_rv_backgroundColor = 0;

    public static int RoundButton_rv_backgroundPressColor = 1;

    public static int RoundButton_rv_cornerRadius = 2;

    public static int RoundButton_rv_cornerRadius_BL = 3;

    public static int RoundButton_rv_cornerRadius_BR = 4;

    public static int RoundButton_rv_cornerRadius_TL = 5;

    public static int RoundButton_rv_cornerRadius_TR = 6;

    public static int RoundButton_rv_isCircle = 7;

    public static int RoundButton_rv_isRippleEnable = 8;

    public static int RoundButton_rv_isWidthHeightEqual = 9;

    public static int RoundButton_rv_stroke_color = 10;

    public static int RoundButton_rv_stroke_pressColor = 11;

    public static int RoundButton_rv_stroke_width = 12;

    public static int RoundButton_rv_text_pressColor = 13;

    public static int[] RoundConstraintLayout = {
      0x7f040460, 0x7f040461, 0x7f040462, 0x7f040463,
      0x7f040464, 0x7f040465, 0x7f040466, 0x7f040467,
      0x7f040468, 0x7f040469, 0x7f04046a, 0x7f04046b,
      0x7f04046c, 0x7f04046d,
    };

    public static int RoundConstraintLayout_rv_backgroundColor = 0;

    public static int RoundConstraintLayout_rv_backgroundPressColor = 1;

    public static int RoundConstraintLayout_rv_cornerRadius = 2;

    public static int RoundConstraintLayout_rv_cornerRadius_BL = 3;

    public static int RoundConstraintLayout_rv_cornerRadius_BR = 4;

    public static int RoundConstraintLayout_rv_cornerRadius_TL = 5;

    public static int RoundConstraintLayout_rv_cornerRadius_TR = 6;

    public static int RoundConstraintLayout_rv_isCircle = 7;

    public static int RoundConstraintLayout_rv_isRippleEnable = 8;

    public static int RoundConstraintLayout_rv_isWidthHeightEqual = 9;

    public static int RoundConstraintLayout_rv_stroke_color = 10;

    public static int RoundConstraintLayout_rv_stroke_pressColor = 11;

    public static int RoundConstraintLayout_rv_stroke_width = 12;

    public static int RoundConstraintLayout_rv_text_pressColor = 13;

    public static int[] RoundEditText = {
      0x7f040460, 0x7f040461, 0x7f040462, 0x7f040463,
      0x7f040464, 0x7f040465, 0x7f040466, 0x7f040467,
      0x7f040468, 0x7f040469, 0x7f04046a, 0x7f04046b,
      0x7f04046c, 0x7f04046d,
    };

    public static int RoundEditText_rv_backgroundColor = 0;

    public static int RoundEditText_rv_backgroundPressColor = 1;

    public static int RoundEditText_rv_cornerRadius = 2;

    public static int RoundEditText_rv_cornerRadius_BL = 3;

    public static int RoundEditText_rv_cornerRadius_BR = 4;

    public static int RoundEditText_rv_cornerRadius_TL = 5;

    public static int RoundEditText_rv_cornerRadius_TR = 6;

    public static int RoundEditText_rv_isCircle = 7;

    public static int RoundEditText_rv_isRippleEnable = 8;

    public static int RoundEditText_rv_isWidthHeightEqual = 9;

    public static int RoundEditText_rv_stroke_color = 10;

    public static int RoundEditText_rv_stroke_pressColor = 11;

    public static int RoundEditText_rv_stroke_width = 12;

    public static int RoundEditText_rv_text_pressColor = 13;

    public static int[] RoundFrameLayout = {
      0x7f040460, 0x7f040461, 0x7f040462, 0x7f040463,
      0x7f040464, 0x7f040465, 0x7f040466, 0x7f040467,
      0x7f040468, 0x7f040469, 0x7f04046a, 0x7f04046b,
      0x7f04046c, 0x7f04046d,
    };

    public static int RoundFrameLayout_rv_backgroundColor = 0;

    public static int RoundFrameLayout_rv_backgroundPressColor = 1;

    public static int RoundFrameLayout_rv_cornerRadius = 2;

    public static int RoundFrameLayout_rv_cornerRadius_BL = 3;

    public static int RoundFrameLayout_rv_cornerRadius_BR = 4;

    public static int RoundFrameLayout_rv_cornerRadius_TL = 5;

    public static int RoundFrameLayout_rv_cornerRadius_TR = 6;

    public static int RoundFrameLayout_rv_isCircle = 7;

    public static int RoundFrameLayout_rv_isRippleEnable = 8;

    public static int RoundFrameLayout_rv_isWidthHeightEqual = 9;

    public static int RoundFrameLayout_rv_stroke_color = 10;

    public static int RoundFrameLayout_rv_stroke_pressColor = 11;

    public static int RoundFrameLayout_rv_stroke_width = 12;

    public static int RoundFrameLayout_rv_text_pressColor = 13;

    public static int[] RoundLinearLayout = {
      0x7f040460, 0x7f040461, 0x7f040462, 0x7f040463,
      0x7f040464, 0x7f040465, 0x7f040466, 0x7f040467,
      0x7f040468, 0x7f040469, 0x7f04046a, 0x7f04046b,
      0x7f04046c, 0x7f04046d,
    };

    public static int RoundLinearLayout_rv_backgroundColor = 0;

    public static int RoundLinearLayout_rv_backgroundPressColor = 1;

    public static int RoundLinearLayout_rv_cornerRadius = 2;

    public static int RoundLinearLayout_rv_cornerRadius_BL = 3;

    public static int RoundLinearLayout_rv_cornerRadius_BR = 4;

    public static int RoundLinearLayout_rv_cornerRadius_TL = 5;

    public static int RoundLinearLayout_rv_cornerRadius_TR = 6;

    public static int RoundLinearLayout_rv_isCircle = 7;

    public static int RoundLinearLayout_rv_isRippleEnable = 8;

    public static int RoundLinearLayout_rv_isWidthHeightEqual = 9;

    public static int RoundLinearLayout_rv_stroke_color = 10;

    public static int RoundLinearLayout_rv_stroke_pressColor = 11;

    public static int RoundLinearLayout_rv_stroke_width = 12;

    public static int RoundLinearLayout_rv_text_pressColor = 13;

    public static int[] RoundRelativeLayout = {
      0x7f040460, 0x7f040461, 0x7f040462, 0x7f040463,
      0x7f040464, 0x7f040465, 0x7f040466, 0x7f040467,
      0x7f040468, 0x7f040469, 0x7f04046a, 0x7f04046b,
      0x7f04046c, 0x7f04046d,
    };

    public static int RoundRelativeLayout_rv_backgroundColor = 0;

    public static int RoundRelativeLayout_rv_backgroundPressColor = 1;

    public static int RoundRelativeLayout_rv_cornerRadius = 2;

    public static int RoundRelativeLayout_rv_cornerRadius_BL = 3;

    public static int RoundRelativeLayout_rv_cornerRadius_BR = 4;

    public static int RoundRelativeLayout_rv_cornerRadius_TL = 5;

    public static int RoundRelativeLayout_rv_cornerRadius_TR = 6;

    public static int RoundRelativeLayout_rv_isCircle = 7;

    public static int RoundRelativeLayout_rv_isRippleEnable = 8;

    public static int RoundRelativeLayout_rv_isWidthHeightEqual = 9;

    public static int RoundRelativeLayout_rv_stroke_color = 10;

    public static int RoundRelativeLayout_rv_stroke_pressColor = 11;

    public static int RoundRelativeLayout_rv_stroke_width = 12;

    public static int RoundRelativeLayout_rv_text_pressColor = 13;

    public static int[] RoundTextView = {
      0x7f040460, 0x7f040461, 0x7f040462, 0x7f040463,
      0x7f040464, 0x7f040465, 0x7f040466, 0x7f040467,
      0x7f040468, 0x7f040469, 0x7f04046a, 0x7f04046b,
      0x7f04046c, 0x7f04046d,
    };

    public static int RoundTextView_rv_backgroundColor = 0;

    public static int RoundTextView_rv_backgroundPressColor = 1;

    public static int RoundTextView_rv_cornerRadius = 2;

    public static int RoundTextView_rv_cornerRadius_BL = 3;

    public static int RoundTextView_rv_cornerRadius_BR = 4;

    public static int RoundTextView_rv_cornerRadius_TL = 5;

    public static int RoundTextView_rv_cornerRadius_TR = 6;

    public static int RoundTextView_rv_isCircle = 7;

    public static int RoundTextView_rv_isRippleEnable = 8;

    public static int RoundTextView_rv_isWidthHeightEqual = 9;

    public static int RoundTextView_rv_stroke_color = 10;

    public static int RoundTextView_rv_stroke_pressColor = 11;

    public static int RoundTextView_rv_stroke_width = 12;

    public static int RoundTextView_rv_text_pressColor = 13;

    public static int[] ScaleImageView = {
      0x7f040484,
    };

    public static int ScaleImageView_scaleRatio = 0;

    public static int[] SegmentTabLayout = {
      0x7f0405d6, 0x7f0405d7, 0x7f0405d8, 0x7f0405d9,
      0x7f0405da, 0x7f0405db, 0x7f0405e1, 0x7f0405e2,
      0x7f0405e3, 0x7f0405e4, 0x7f0405e5, 0x7f0405e7,
      0x7f0405e8, 0x7f0405e9, 0x7f0405ea, 0x7f0405eb,
      0x7f0405f0, 0x7f0405f1, 0x7f0405f2, 0x7f0405f3,
      0x7f0405f4, 0x7f0405f5, 0x7f0405f6, 0x7f0405f7,
    };

    public static int SegmentTabLayout_tl_bar_color = 0;

    public static int SegmentTabLayout_tl_bar_stroke_color = 1;

    public static int SegmentTabLayout_tl_bar_stroke_width = 2;

    public static int SegmentTabLayout_tl_divider_color = 3;

    public static int SegmentTabLayout_tl_divider_padding = 4;

    public static int SegmentTabLayout_tl_divider_width = 5;

    public static int SegmentTabLayout_tl_indicator_anim_duration = 6;

    public static int SegmentTabLayout_tl_indicator_anim_enable = 7;

    public static int SegmentTabLayout_tl_indicator_bounce_enable = 8;

    public static int SegmentTabLayout_tl_indicator_color = 9;

    public static int SegmentTabLayout_tl_indicator_corner_radius = 10;

    public static int SegmentTabLayout_tl_indicator_height = 11;

    public static int SegmentTabLayout_tl_indicator_margin_bottom = 12;

    public static int SegmentTabLayout_tl_indicator_margin_left = 13;

    public static int SegmentTabLayout_tl_indicator_margin_right = 14;

    public static int SegmentTabLayout_tl_indicator_margin_top = 15;

    public static int SegmentTabLayout_tl_tab_padding = 16;

    public static int SegmentTabLayout_tl_tab_space_equal = 17;

    public static int SegmentTabLayout_tl_tab_width = 18;

    public static int SegmentTabLayout_tl_textAllCaps = 19;

    public static int SegmentTabLayout_tl_textBold = 20;

    public static int SegmentTabLayout_tl_textSelectColor = 21;

    public static int SegmentTabLayout_tl_textSize = 22;

    public static int SegmentTabLayout_tl_textUnselectColor = 23;

    public static int[] SettingBar = {
      0x7f040072, 0x7f040073, 0x7f040074, 0x7f040075,
      0x7f040076, 0x7f040077, 0x7f040078, 0x7f040079,
      0x7f04007a, 0x7f04007b, 0x7f04007c, 0x7f04007d,
      0x7f04007e, 0x7f04007f, 0x7f040080, 0x7f040081,
      0x7f040082, 0x7f040083, 0x7f040084, 0x7f040085,
    };

    public static int SettingBar_bar_leftDrawable = 0;

    public static int SettingBar_bar_leftDrawablePadding = 1;

    public static int SettingBar_bar_leftDrawableSize = 2;

    public static int SettingBar_bar_leftDrawableTint = 3;

    public static int SettingBar_bar_leftText = 4;

    public static int SettingBar_bar_leftTextColor = 5;

    public static int SettingBar_bar_leftTextHint = 6;

    public static int SettingBar_bar_leftTextSize = 7;

    public static int SettingBar_bar_lineDrawable = 8;

    public static int SettingBar_bar_lineMargin = 9;

    public static int SettingBar_bar_lineSize = 10;

    public static int SettingBar_bar_lineVisible = 11;

    public static int SettingBar_bar_rightDrawable = 12;

    public static int SettingBar_bar_rightDrawablePadding = 13;

    public static int SettingBar_bar_rightDrawableSize = 14;

    public static int SettingBar_bar_rightDrawableTint = 15;

    public static int SettingBar_bar_rightText = 16;

    public static int SettingBar_bar_rightTextColor = 17;

    public static int SettingBar_bar_rightTextHint = 18;

    public static int SettingBar_bar_rightTextSize = 19;

    public static int[] SimpleRatingBar = {
      0x7f04020d, 0x7f04024a, 0x7f04024b, 0x7f04024c,
      0x7f04024d, 0x7f04024e, 0x7f04024f, 0x7f04025c,
      0x7f0403be,
    };

    public static int SimpleRatingBar_fillDrawable = 0;

    public static int SimpleRatingBar_grade = 1;

    public static int SimpleRatingBar_gradeCount = 2;

    public static int SimpleRatingBar_gradeHeight = 3;

    public static int SimpleRatingBar_gradeSpace = 4;

    public static int SimpleRatingBar_gradeStep = 5;

    public static int SimpleRatingBar_gradeWidth = 6;

    public static int SimpleRatingBar_halfDrawable = 7;

    public static int SimpleRatingBar_normalDrawable = 8;

    public static int[] SlantedTextView = {
      0x01010031, 0x01010095, 0x01010097, 0x01010098,
      0x010100af, 0x0101014f, 0x0101053d, 0x0101053e,
      0x7f04061d,
    };

    public static int SlantedTextView_android_colorBackground = 0;

    public static int SlantedTextView_android_gravity = 4;

    public static int SlantedTextView_android_paddingHorizontal = 6;

    public static int SlantedTextView_android_paddingVertical = 7;

    public static int SlantedTextView_android_text = 5;

    public static int SlantedTextView_android_textColor = 3;

    public static int SlantedTextView_android_textSize = 1;

    public static int SlantedTextView_android_textStyle = 2;

    public static int SlantedTextView_triangle = 8;

    public static int[] SlidingTabLayout = {
      0x7f0405d9, 0x7f0405da, 0x7f0405db, 0x7f0405e4,
      0x7f0405e5, 0x7f0405e6, 0x7f0405e7, 0x7f0405e8,
      0x7f0405e9, 0x7f0405ea, 0x7f0405eb, 0x7f0405ec,
      0x7f0405ed, 0x7f0405ee, 0x7f0405ef, 0x7f0405f0,
      0x7f0405f1, 0x7f0405f2, 0x7f0405f3, 0x7f0405f4,
      0x7f0405f5, 0x7f0405f6, 0x7f0405f7, 0x7f0405f8,
      0x7f0405f9, 0x7f0405fa,
    };

    public static int SlidingTabLayout_tl_divider_color = 0;

    public static int SlidingTabLayout_tl_divider_padding = 1;

    public static int SlidingTabLayout_tl_divider_width = 2;

    public static int SlidingTabLayout_tl_indicator_color = 3;

    public static int SlidingTabLayout_tl_indicator_corner_radius = 4;

    public static int SlidingTabLayout_tl_indicator_gravity = 5;

    public static int SlidingTabLayout_tl_indicator_height = 6;

    public static int SlidingTabLayout_tl_indicator_margin_bottom = 7;

    public static int SlidingTabLayout_tl_indicator_margin_left = 8;

    public static int SlidingTabLayout_tl_indicator_margin_right = 9;

    public static int SlidingTabLayout_tl_indicator_margin_top = 10;

    public static int SlidingTabLayout_tl_indicator_style = 11;

    public static int SlidingTabLayout_tl_indicator_width = 12;

    public static int SlidingTabLayout_tl_indicator_width_equal_title = 13;

    public static int SlidingTabLayout_tl_selectTextSize = 14;

    public static int SlidingTabLayout_tl_tab_padding = 15;

    public static int SlidingTabLayout_tl_tab_space_equal = 16;

    public static int SlidingTabLayout_tl_tab_width = 17;

    public static int SlidingTabLayout_tl_textAllCaps = 18;

    public static int SlidingTabLayout_tl_textBold = 19;

    public static int SlidingTabLayout_tl_textSelectColor = 20;

    public static int SlidingTabLayout_tl_textSize = 21;

    public static int SlidingTabLayout_tl_textUnselectColor = 22;

    public static int SlidingTabLayout_tl_underline_color = 23;

    public static int SlidingTabLayout_tl_underline_gravity = 24;

    public static int SlidingTabLayout_tl_underline_height = 25;

    public static int[] SubmitButton = {
      0x7f0401e3, 0x7f0403fd, 0x7f0403ff, 0x7f04053d,
    };

    public static int SubmitButton_errorColor = 0;

    public static int SubmitButton_progressColor = 1;

    public static int SubmitButton_progressStyle = 2;

    public static int SubmitButton_succeedColor = 3;

    public static int[] SwitchButton = {
      0x7f04046f, 0x7f040470, 0x7f040471, 0x7f040472,
      0x7f040473, 0x7f040474, 0x7f040475, 0x7f040476,
      0x7f040477, 0x7f040478, 0x7f040479, 0x7f04047a,
      0x7f04047b, 0x7f04047c, 0x7f04047d, 0x7f04047e,
      0x7f04047f, 0x7f040480, 0x7f040481, 0x7f040482,
    };

    public static int SwitchButton_sb_background = 0;

    public static int SwitchButton_sb_border_width = 1;

    public static int SwitchButton_sb_button_color = 2;

    public static int SwitchButton_sb_checked = 3;

    public static int SwitchButton_sb_checked_color = 4;

    public static int SwitchButton_sb_checkedbutton_color = 5;

    public static int SwitchButton_sb_checkline_color = 6;

    public static int SwitchButton_sb_checkline_width = 7;

    public static int SwitchButton_sb_effect_duration = 8;

    public static int SwitchButton_sb_enable_effect = 9;

    public static int SwitchButton_sb_shadow_color = 10;

    public static int SwitchButton_sb_shadow_effect = 11;

    public static int SwitchButton_sb_shadow_offset = 12;

    public static int SwitchButton_sb_shadow_radius = 13;

    public static int SwitchButton_sb_show_indicator = 14;

    public static int SwitchButton_sb_uncheck_color = 15;

    public static int SwitchButton_sb_uncheckbutton_color = 16;

    public static int SwitchButton_sb_uncheckcircle_color = 17;

    public static int SwitchButton_sb_uncheckcircle_radius = 18;

    public static int SwitchButton_sb_uncheckcircle_width = 19;

    public static int[] Themes = {
      0x7f0403c0,
    };

    public static int Themes_numberProgressBarStyle = 0;

    public static int[] TopBar = {
      0x7f040054, 0x7f04044c, 0x7f04044d, 0x7f04044e,
      0x7f04044f, 0x7f0405c7,
    };

    public static int TopBar_backIcon = 0;

    public static int TopBar_rightMenuIcon = 1;

    public static int TopBar_rightMenuIconPadding = 2;

    public static int TopBar_rightMenuText = 3;

    public static int TopBar_rightMenuTextColor = 4;

    public static int TopBar_title = 5;
  }
}
