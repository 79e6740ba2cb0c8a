package gov.ny.its.veterans;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int alert_button_negative_color=0x7f05001b;

    public static final int alert_button_positive_color=0x7f05001c;

    public static final int black=0x7f050023;

    public static final int dark_gray=0x7f050040;

    public static final int dark_gray_80=0x7f050041;

    public static final int dark_purple=0x7f050042;

    public static final int darker_gray=0x7f050043;

    public static final int image_tint=0x7f050074;

    public static final int light_gray=0x7f050075;

    public static final int link_color=0x7f050076;

    public static final int nav_icon_color=0x7f050249;

    public static final int purple_200=0x7f050254;

    public static final int purple_500=0x7f050255;

    public static final int purple_700=0x7f050256;

    public static final int separator_color=0x7f05025e;

    public static final int teal_200=0x7f050265;

    public static final int teal_700=0x7f050266;

    public static final int text_color=0x7f05026a;

    public static final int white=0x7f05026d;

    public static final int white_80=0x7f05026e;
  }

  public static final class dimen {
    private dimen() {}

    public static final int activity_horizontal_margin=0x7f060052;

    public static final int activity_vertical_margin=0x7f060053;

    public static final int crisis_line_phone_icon=0x7f060062;

    public static final int header=0x7f06009a;

    public static final int icon=0x7f0600a2;

    public static final int icon_button=0x7f0600a3;

    public static final int size_l=0x7f06023a;

    public static final int size_m=0x7f06023b;

    public static final int size_s=0x7f06023c;

    public static final int size_xl=0x7f06023d;

    public static final int size_xs=0x7f06023e;

    public static final int small_icon=0x7f060240;

    public static final int small_progress_bar=0x7f060241;

    public static final int spacing_l=0x7f060242;

    public static final int spacing_m=0x7f060243;

    public static final int spacing_one=0x7f060244;

    public static final int spacing_s=0x7f060245;

    public static final int spacing_two=0x7f060246;

    public static final int spacing_xl=0x7f060247;

    public static final int spacing_xs=0x7f060248;

    public static final int spacing_xxl=0x7f060249;

    public static final int spacing_xxs=0x7f06024a;

    public static final int spacing_xxxl=0x7f06024b;

    public static final int spacing_zero=0x7f06024c;

    public static final int toolbar_elevation=0x7f06025a;

    public static final int zero=0x7f060263;
  }

  public static final class drawable {
    private drawable() {}

    public static final int about_facebook=0x7f070056;

    public static final int about_info_circle=0x7f070057;

    public static final int about_twitter=0x7f070058;

    public static final int about_us_header=0x7f070059;

    public static final int aboutus=0x7f07005a;

    public static final int aboutus_active=0x7f07005b;

    public static final int benefits=0x7f070060;

    public static final int benefits_active=0x7f070061;

    public static final int email=0x7f070082;

    public static final int ic_arrow_back=0x7f070085;

    public static final int ic_launcher=0x7f070088;

    public static final int ic_launcher_background=0x7f070089;

    public static final int ic_launcher_foreground=0x7f07008a;

    public static final int navigate=0x7f0700ae;

    public static final int nearme=0x7f0700b0;

    public static final int nearme_active=0x7f0700b1;

    public static final int new_york_state=0x7f0700b2;

    public static final int newsfeed=0x7f0700b3;

    public static final int newsfeed_active=0x7f0700b4;

    public static final int phone=0x7f0700c1;

    public static final int phone_active=0x7f0700c2;

    public static final int rounded_corner_button=0x7f0700c3;

    public static final int share=0x7f0700c4;

    public static final int tab_about_us_icon_selector=0x7f0700c5;

    public static final int tab_benefit_icon_selector=0x7f0700c6;

    public static final int tab_near_me_icon_selector=0x7f0700c7;

    public static final int tab_news_feed_icon_selector=0x7f0700c8;

    public static final int tab_phone_icon_selector=0x7f0700c9;

    public static final int telephone=0x7f0700ca;
  }

  public static final class id {
    private id() {}

    public static final int action_map=0x7f08003e;

    public static final int action_navigation_about_us_to_navigation_privacy_policy=0x7f080044;

    public static final int action_navigation_benefits_to_navigation_benefit_details=0x7f080045;

    public static final int action_navigation_category_to_navigation_benefits=0x7f080046;

    public static final int action_share=0x7f080047;

    public static final int barrierRight=0x7f080061;

    public static final int btn1=0x7f080071;

    public static final int btn2=0x7f080072;

    public static final int btnCall=0x7f080073;

    public static final int btnNavigate=0x7f080074;

    public static final int container=0x7f080092;

    public static final int glCenter=0x7f0800d8;

    public static final int imgIcon=0x7f0800ef;

    public static final int imgTopBanner=0x7f0800f0;

    public static final int ivIcon=0x7f0800fc;

    public static final int language_picker_bottom_sheet=0x7f080100;

    public static final int mobile_navigation=0x7f080126;

    public static final int nav_host_fragment_activity_main=0x7f080147;

    public static final int nav_view=0x7f080149;

    public static final int navigation_about_us=0x7f08014a;

    public static final int navigation_benefit_details=0x7f080151;

    public static final int navigation_benefits=0x7f080152;

    public static final int navigation_category=0x7f080153;

    public static final int navigation_crisis_line=0x7f080154;

    public static final int navigation_near_me=0x7f080156;

    public static final int navigation_news_feed=0x7f080157;

    public static final int navigation_privacy_policy=0x7f080158;

    public static final int pbDistance=0x7f080175;

    public static final int progress=0x7f08017b;

    public static final int rvAboutUs=0x7f080189;

    public static final int rvBenefit=0x7f08018a;

    public static final int rvCategory=0x7f08018b;

    public static final int rvCrisisLine=0x7f08018c;

    public static final int rvLanguageList=0x7f08018d;

    public static final int rvNearMe=0x7f08018e;

    public static final int separator_bottom=0x7f0801a7;

    public static final int separator_top=0x7f0801a8;

    public static final int toolbar=0x7f0801fa;

    public static final int tvAddress=0x7f080206;

    public static final int tvContact=0x7f080207;

    public static final int tvContent=0x7f080208;

    public static final int tvCrisisLineContactNumber=0x7f080209;

    public static final int tvCrisisLineTitle=0x7f08020a;

    public static final int tvDescription=0x7f08020b;

    public static final int tvDistance=0x7f08020c;

    public static final int tvHeading=0x7f08020d;

    public static final int tvLanguageName=0x7f08020e;

    public static final int tvLine1=0x7f08020f;

    public static final int tvLine2=0x7f080210;

    public static final int tvMessage=0x7f080211;

    public static final int tvName=0x7f080212;

    public static final int tvOnlyHeading=0x7f080213;

    public static final int tvVersion=0x7f080214;

    public static final int webView=0x7f080222;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main=0x7f0b001c;

    public static final int activity_web=0x7f0b001d;

    public static final int bottom_sheet_language_picker=0x7f0b0021;

    public static final int fragment_about_us=0x7f0b0034;

    public static final int fragment_benefit=0x7f0b0035;

    public static final int fragment_benefit_detail=0x7f0b0036;

    public static final int fragment_category=0x7f0b0037;

    public static final int fragment_crisis_line=0x7f0b0038;

    public static final int fragment_near_me=0x7f0b0039;

    public static final int fragment_news_feed=0x7f0b003a;

    public static final int fragment_privacy_policy=0x7f0b003b;

    public static final int layout_recycler_view_item_about_double_item=0x7f0b003c;

    public static final int layout_recycler_view_item_about_double_line=0x7f0b003d;

    public static final int layout_recycler_view_item_about_single_line=0x7f0b003e;

    public static final int layout_recycler_view_item_benefits=0x7f0b003f;

    public static final int layout_recycler_view_item_category_heading_description=0x7f0b0040;

    public static final int layout_recycler_view_item_crisis_line=0x7f0b0041;

    public static final int layout_recycler_view_item_language=0x7f0b0042;

    public static final int layout_recycler_view_item_near_me=0x7f0b0043;
  }

  public static final class menu {
    private menu() {}

    public static final int benefit_details_menu=0x7f0c0000;

    public static final int bottom_nav_menu=0x7f0c0001;

    public static final int near_me_menu=0x7f0c0004;
  }

  public static final class navigation {
    private navigation() {}

    public static final int mobile_navigation=0x7f0d0000;
  }

  public static final class string {
    private string() {}

    public static final int about_us_call=0x7f0f001b;

    public static final int about_us_content=0x7f0f001c;

    public static final int about_us_facebook=0x7f0f001d;

    public static final int about_us_feedback_message=0x7f0f001e;

    public static final int about_us_other_apps=0x7f0f001f;

    public static final int about_us_privacy_policy=0x7f0f0020;

    public static final int about_us_share=0x7f0f0021;

    public static final int about_us_twitter=0x7f0f0022;

    public static final int about_us_version=0x7f0f0023;

    public static final int app_name=0x7f0f0025;

    public static final int benefit_details_share=0x7f0f0027;

    public static final int benefit_details_share_content_loading=0x7f0f0028;

    public static final int call=0x7f0f002b;

    public static final int call_cta=0x7f0f002c;

    public static final int cancel=0x7f0f002d;

    public static final int category_language_assistance_service=0x7f0f002e;

    public static final int contact_chinese=0x7f0f0046;

    public static final int contact_crisis_line_help_for_alcoholism=0x7f0f0047;

    public static final int contact_crisis_line_national_suicide_prevention_hotline=0x7f0f0048;

    public static final int contact_crisis_line_veterans_crisis_line=0x7f0f0049;

    public static final int contact_haitian_creole=0x7f0f004a;

    public static final int contact_italian=0x7f0f004b;

    public static final int contact_korean=0x7f0f004c;

    public static final int contact_russian=0x7f0f004d;

    public static final int contact_spanish=0x7f0f004e;

    public static final int crisis_line_help_for_alcoholism=0x7f0f0050;

    public static final int crisis_line_national_suicide_prevention_hotline=0x7f0f0051;

    public static final int crisis_line_veterans_crisis_line=0x7f0f0052;

    public static final int directions_cta=0x7f0f0053;

    public static final int disconnected_message=0x7f0f0054;

    public static final int language_chinese=0x7f0f005f;

    public static final int language_chinese_dialog_message=0x7f0f0060;

    public static final int language_haitian_creole=0x7f0f0061;

    public static final int language_haitian_creole_dialog_message=0x7f0f0062;

    public static final int language_italian=0x7f0f0063;

    public static final int language_italian_dialog_message=0x7f0f0064;

    public static final int language_korean=0x7f0f0065;

    public static final int language_korean_dialog_message=0x7f0f0066;

    public static final int language_russian=0x7f0f0067;

    public static final int language_russian_dialog_message=0x7f0f0068;

    public static final int language_spanish=0x7f0f0069;

    public static final int language_spanish_dialog_message=0x7f0f006a;

    public static final int map=0x7f0f0084;

    public static final int pick_a_language=0x7f0f00c4;

    public static final int privacy_policy_title=0x7f0f00c5;

    public static final int reconnected_message=0x7f0f00c6;

    public static final int share=0x7f0f00c8;

    public static final int share_message=0x7f0f00c9;

    public static final int title_about_us=0x7f0f00cb;

    public static final int title_benefits=0x7f0f00cc;

    public static final int title_crisis_line=0x7f0f00cd;

    public static final int title_near_me=0x7f0f00ce;

    public static final int title_news_feed=0x7f0f00cf;
  }

  public static final class style {
    private style() {}

    public static final int BottomNav=0x7f100111;

    public static final int Description=0x7f100115;

    public static final int Heading=0x7f100117;

    public static final int HeadingTinted=0x7f100118;

    public static final int Icon=0x7f100119;

    public static final int IconSmall=0x7f10011a;

    public static final int ItemBackground=0x7f10011b;

    public static final int ItemButtonTinted=0x7f10011c;

    public static final int ItemIconSmall=0x7f10011d;

    public static final int ItemIconSmallTinted=0x7f10011e;

    public static final int ItemIconSmallTintedRounded=0x7f10011f;

    public static final int ItemTitle=0x7f100120;

    public static final int Separator=0x7f100153;

    public static final int Theme_NYSVeterans=0x7f10024a;

    public static final int Toolbar=0x7f1002ad;

    public static final int ToolbarTheme=0x7f1002ae;
  }
}
