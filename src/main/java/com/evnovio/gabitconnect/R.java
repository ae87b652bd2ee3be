package com.evnovio.gabitconnect;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131034162;
    public static int colorPrimaryDark = 2131034163;
    public static int splashscreen_background = 2131034703;
  }
  public static final class drawable {
    private drawable() {}
    public static int _______home_rajnikant_cache_gabit_v2_cleaninstall_node_modules_exporouter_assets_error = 2131165190;
    public static int _______home_rajnikant_cache_gabit_v2_cleaninstall_node_modules_exporouter_assets_file = 2131165191;
    public static int _______home_rajnikant_cache_gabit_v2_cleaninstall_node_modules_exporouter_assets_forward = 2131165192;
    public static int _______home_rajnikant_cache_gabit_v2_cleaninstall_node_modules_exporouter_assets_pkg = 2131165193;
    public static int _______home_rajnikant_cache_gabit_v2_cleaninstall_node_modules_exporouter_assets_sitemap = 2131165194;
    public static int _______home_rajnikant_cache_gabit_v2_cleaninstall_node_modules_exporouter_assets_unmatched = 2131165195;
    public static int _______home_rajnikant_cache_gabit_v2_cleaninstall_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165196;
    public static int _______home_rajnikant_cache_gabit_v2_cleaninstall_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165197;
    public static int _______home_rajnikant_cache_gabit_v2_cleaninstall_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165198;
    public static int _______home_rajnikant_cache_gabit_v2_cleaninstall_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165199;
    public static int _______home_rajnikant_cache_gabit_v2_cleaninstall_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165200;
    public static int assets_icon = 2131165280;
    public static int assets_logowide = 2131165281;
    public static int assets_studio_bgblushfloral = 2131165282;
    public static int assets_studio_bgemeraldmarble = 2131165283;
    public static int assets_studio_bgmidnightfloral = 2131165284;
    public static int assets_studio_bgpeacockteal = 2131165285;
    public static int assets_studio_bgquotekraft = 2131165286;
    public static int assets_studio_bgquotemidnight = 2131165287;
    public static int assets_studio_bgquoteobsidian = 2131165288;
    public static int assets_studio_bgquoteparchment = 2131165289;
    public static int assets_studio_bgquotestone = 2131165290;
    public static int assets_studio_bgquotesunlit = 2131165291;
    public static int assets_studio_bgquotewatercolor = 2131165292;
    public static int assets_studio_bgroyalivory = 2131165293;
    public static int assets_studio_bgroyalmaroon = 2131165294;
    public static int ic_launcher_background = 2131165320;
    public static int rn_edit_text_material = 2131165377;
    public static int splashscreen = 2131165379;
    public static int splashscreen_logo = 2131165380;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131296307;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
    public static int ic_launcher_round = 2131558402;
  }
  public static final class raw {
    private raw() {}
    public static int _______home_rajnikant_cache_gabit_v2_cleaninstall_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689472;
    public static int _______home_rajnikant_cache_gabit_v2_cleaninstall_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689473;
    public static int _______home_rajnikant_cache_gabit_v2_cleaninstall_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689474;
    public static int _______home_rajnikant_cache_gabit_v2_cleaninstall_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689475;
    public static int _______home_rajnikant_cache_gabit_v2_cleaninstall_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689476;
    public static int _______home_rajnikant_cache_gabit_v2_cleaninstall_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689477;
    public static int _______home_rajnikant_cache_gabit_v2_cleaninstall_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689478;
    public static int _______home_rajnikant_cache_gabit_v2_cleaninstall_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689479;
    public static int _______home_rajnikant_cache_gabit_v2_cleaninstall_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689480;
    public static int _______home_rajnikant_cache_gabit_v2_cleaninstall_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689481;
    public static int _______home_rajnikant_cache_gabit_v2_cleaninstall_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689482;
    public static int _______home_rajnikant_cache_gabit_v2_cleaninstall_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689483;
    public static int _______home_rajnikant_cache_gabit_v2_cleaninstall_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689484;
    public static int _______home_rajnikant_cache_gabit_v2_cleaninstall_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689485;
    public static int _______home_rajnikant_cache_gabit_v2_cleaninstall_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689486;
    public static int _______home_rajnikant_cache_gabit_v2_cleaninstall_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689487;
    public static int _______home_rajnikant_cache_gabit_v2_cleaninstall_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689488;
    public static int _______home_rajnikant_cache_gabit_v2_cleaninstall_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689489;
    public static int _______home_rajnikant_cache_gabit_v2_cleaninstall_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689490;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131755037;
    public static int expo_splash_screen_resize_mode = 2131755089;
    public static int expo_splash_screen_status_bar_translucent = 2131755090;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131820554;
    public static int ResetEditText = 2131820861;
    public static int Theme_App_SplashScreen = 2131821068;
  }
}
