package com.dralera.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;

    public static int iconBackground = 0x7f060073;

    public static int notification_icon_color = 0x7f0603af;

    public static int splashscreen_background = 0x7f0603be;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_pnpm_exporouter57021_aljrradjzgkmzvt5slwkeifhqi_node_modules_exporouter_assets_arrow_down = 0x7f080028;

    public static int __node_modules_pnpm_exporouter57021_aljrradjzgkmzvt5slwkeifhqi_node_modules_exporouter_assets_arrow_right = 0x7f080029;

    public static int __node_modules_pnpm_exporouter57021_aljrradjzgkmzvt5slwkeifhqi_node_modules_exporouter_assets_checkmark = 0x7f08002a;

    public static int __node_modules_pnpm_exporouter57021_aljrradjzgkmzvt5slwkeifhqi_node_modules_exporouter_assets_error = 0x7f08002b;

    public static int __node_modules_pnpm_exporouter57021_aljrradjzgkmzvt5slwkeifhqi_node_modules_exporouter_assets_file = 0x7f08002c;

    public static int __node_modules_pnpm_exporouter57021_aljrradjzgkmzvt5slwkeifhqi_node_modules_exporouter_assets_forward = 0x7f08002d;

    public static int __node_modules_pnpm_exporouter57021_aljrradjzgkmzvt5slwkeifhqi_node_modules_exporouter_assets_pkg = 0x7f08002e;

    public static int __node_modules_pnpm_exporouter57021_aljrradjzgkmzvt5slwkeifhqi_node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08002f;

    public static int __node_modules_pnpm_exporouter57021_aljrradjzgkmzvt5slwkeifhqi_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080030;

    public static int __node_modules_pnpm_exporouter57021_aljrradjzgkmzvt5slwkeifhqi_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080031;

    public static int __node_modules_pnpm_exporouter57021_aljrradjzgkmzvt5slwkeifhqi_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080032;

    public static int __node_modules_pnpm_exporouter57021_aljrradjzgkmzvt5slwkeifhqi_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080033;

    public static int __node_modules_pnpm_exporouter57021_aljrradjzgkmzvt5slwkeifhqi_node_modules_exporouter_assets_sitemap = 0x7f080034;

    public static int __node_modules_pnpm_exporouter57021_aljrradjzgkmzvt5slwkeifhqi_node_modules_exporouter_assets_unmatched = 0x7f080035;

    public static int assets_icon = 0x7f080085;

    public static int assets_rehobottechlogo = 0x7f080086;

    public static int ic_launcher_background = 0x7f0800c2;

    public static int notification_icon = 0x7f080114;

    public static int rn_edit_text_material = 0x7f08011f;

    public static int splashscreen_logo = 0x7f080121;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;

    public static int expo_runtime_version = 0x7f120074;

    public static int expo_splash_screen_resize_mode = 0x7f120075;

    public static int gcm_defaultSenderId = 0x7f120081;

    public static int google_api_key = 0x7f120085;

    public static int google_app_id = 0x7f120086;

    public static int google_crash_reporting_api_key = 0x7f120087;

    public static int google_storage_bucket = 0x7f120088;

    public static int project_id = 0x7f120157;

    public static int react_native_dev_server_ip = 0x7f12015b;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f130265;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110015;

    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0447_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110000;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_rgliozk43roqbcz4zcbrsgejdy_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110001;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_rgliozk43roqbcz4zcbrsgejdy_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110002;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_rgliozk43roqbcz4zcbrsgejdy_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110003;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_rgliozk43roqbcz4zcbrsgejdy_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110004;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_rgliozk43roqbcz4zcbrsgejdy_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110005;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_rgliozk43roqbcz4zcbrsgejdy_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110006;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_rgliozk43roqbcz4zcbrsgejdy_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110007;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_rgliozk43roqbcz4zcbrsgejdy_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110008;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_rgliozk43roqbcz4zcbrsgejdy_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110009;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_rgliozk43roqbcz4zcbrsgejdy_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000a;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_rgliozk43roqbcz4zcbrsgejdy_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000b;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_rgliozk43roqbcz4zcbrsgejdy_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000c;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_rgliozk43roqbcz4zcbrsgejdy_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000d;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_rgliozk43roqbcz4zcbrsgejdy_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000e;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_rgliozk43roqbcz4zcbrsgejdy_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000f;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_rgliozk43roqbcz4zcbrsgejdy_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110010;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_rgliozk43roqbcz4zcbrsgejdy_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110011;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_rgliozk43roqbcz4zcbrsgejdy_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110012;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_rgliozk43roqbcz4zcbrsgejdy_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110013;
  }
}
