package com.lorvivel.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;

    public static int colorPrimaryDark = 0x7f050036;

    public static int iconBackground = 0x7f050072;

    public static int splashscreen_background = 0x7f050312;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0700a8;

    public static int node_modules_pnpm_exporouter6024_expome_8472e5b30deff9f5532c2616249b5deb_node_modules_exporouter_assets_arrow_down = 0x7f0700ef;

    public static int node_modules_pnpm_exporouter6024_expome_8472e5b30deff9f5532c2616249b5deb_node_modules_exporouter_assets_error = 0x7f0700f0;

    public static int node_modules_pnpm_exporouter6024_expome_8472e5b30deff9f5532c2616249b5deb_node_modules_exporouter_assets_file = 0x7f0700f1;

    public static int node_modules_pnpm_exporouter6024_expome_8472e5b30deff9f5532c2616249b5deb_node_modules_exporouter_assets_forward = 0x7f0700f2;

    public static int node_modules_pnpm_exporouter6024_expome_8472e5b30deff9f5532c2616249b5deb_node_modules_exporouter_assets_pkg = 0x7f0700f3;

    public static int node_modules_pnpm_exporouter6024_expome_8472e5b30deff9f5532c2616249b5deb_node_modules_exporouter_assets_sitemap = 0x7f0700f4;

    public static int node_modules_pnpm_exporouter6024_expome_8472e5b30deff9f5532c2616249b5deb_node_modules_exporouter_assets_unmatched = 0x7f0700f5;

    public static int node_modules_pnpm_reactnavigationelements_b40432cffd9b3ef8d922484381da6c03_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700f6;

    public static int node_modules_pnpm_reactnavigationelements_b40432cffd9b3ef8d922484381da6c03_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700f7;

    public static int node_modules_pnpm_reactnavigationelements_b40432cffd9b3ef8d922484381da6c03_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700f8;

    public static int node_modules_pnpm_reactnavigationelements_b40432cffd9b3ef8d922484381da6c03_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700f9;

    public static int node_modules_pnpm_reactnavigationelements_b40432cffd9b3ef8d922484381da6c03_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700fa;

    public static int rn_edit_text_material = 0x7f07010c;

    public static int splashscreen_logo = 0x7f07010e;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0002;

    public static int node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_100thin_inter_100thin = 0x7f0f0003;

    public static int node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 0x7f0f0004;

    public static int node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 0x7f0f0005;

    public static int node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 0x7f0f0006;

    public static int node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_300light_inter_300light = 0x7f0f0007;

    public static int node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 0x7f0f0008;

    public static int node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f0f0009;

    public static int node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 0x7f0f000a;

    public static int node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f0f000b;

    public static int node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 0x7f0f000c;

    public static int node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f0f000d;

    public static int node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 0x7f0f000e;

    public static int node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f0f000f;

    public static int node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 0x7f0f0010;

    public static int node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 0x7f0f0011;

    public static int node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 0x7f0f0012;

    public static int node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_900black_inter_900black = 0x7f0f0013;

    public static int node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 0x7f0f0014;

    public static int node_modules_pnpm_expovectoricons1511_e_e77cb8d2c5ebcdd004973413c2e800d6_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0015;

    public static int node_modules_pnpm_expovectoricons1511_e_e77cb8d2c5ebcdd004973413c2e800d6_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0016;

    public static int node_modules_pnpm_expovectoricons1511_e_e77cb8d2c5ebcdd004973413c2e800d6_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0017;

    public static int node_modules_pnpm_expovectoricons1511_e_e77cb8d2c5ebcdd004973413c2e800d6_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0018;

    public static int node_modules_pnpm_expovectoricons1511_e_e77cb8d2c5ebcdd004973413c2e800d6_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0019;

    public static int node_modules_pnpm_expovectoricons1511_e_e77cb8d2c5ebcdd004973413c2e800d6_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f001a;

    public static int node_modules_pnpm_expovectoricons1511_e_e77cb8d2c5ebcdd004973413c2e800d6_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f001b;

    public static int node_modules_pnpm_expovectoricons1511_e_e77cb8d2c5ebcdd004973413c2e800d6_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f001c;

    public static int node_modules_pnpm_expovectoricons1511_e_e77cb8d2c5ebcdd004973413c2e800d6_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f001d;

    public static int node_modules_pnpm_expovectoricons1511_e_e77cb8d2c5ebcdd004973413c2e800d6_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f001e;

    public static int node_modules_pnpm_expovectoricons1511_e_e77cb8d2c5ebcdd004973413c2e800d6_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f001f;

    public static int node_modules_pnpm_expovectoricons1511_e_e77cb8d2c5ebcdd004973413c2e800d6_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f0020;

    public static int node_modules_pnpm_expovectoricons1511_e_e77cb8d2c5ebcdd004973413c2e800d6_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f0021;

    public static int node_modules_pnpm_expovectoricons1511_e_e77cb8d2c5ebcdd004973413c2e800d6_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f0022;

    public static int node_modules_pnpm_expovectoricons1511_e_e77cb8d2c5ebcdd004973413c2e800d6_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0023;

    public static int node_modules_pnpm_expovectoricons1511_e_e77cb8d2c5ebcdd004973413c2e800d6_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0024;

    public static int node_modules_pnpm_expovectoricons1511_e_e77cb8d2c5ebcdd004973413c2e800d6_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0025;

    public static int node_modules_pnpm_expovectoricons1511_e_e77cb8d2c5ebcdd004973413c2e800d6_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0026;

    public static int node_modules_pnpm_expovectoricons1511_e_e77cb8d2c5ebcdd004973413c2e800d6_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0027;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;

    public static int expo_splash_screen_resize_mode = 0x7f10006a;

    public static int expo_splash_screen_status_bar_translucent = 0x7f10006b;

    public static int expo_system_ui_user_interface_style = 0x7f10006c;

    public static int react_native_dev_server_ip = 0x7f1000f0;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;

    public static int Theme_App_SplashScreen = 0x7f110225;
  }
}
