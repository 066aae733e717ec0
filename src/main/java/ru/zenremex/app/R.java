package ru.zenremex.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f060037;
    public static int iconBackground = 0x7f060074;
    public static int splashscreen_background = 0x7f0603bf;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_logos_alibabacloud = 0x7f080077;
    public static int assets_logos_anthropic = 0x7f080078;
    public static int assets_logos_beeble = 0x7f080079;
    public static int assets_logos_blackforestlabs = 0x7f08007a;
    public static int assets_logos_bytedance = 0x7f08007b;
    public static int assets_logos_clarity = 0x7f08007c;
    public static int assets_logos_deepseek = 0x7f08007d;
    public static int assets_logos_elevenlabs = 0x7f08007e;
    public static int assets_logos_googlegemini = 0x7f08007f;
    public static int assets_logos_hailuo = 0x7f080080;
    public static int assets_logos_heygen = 0x7f080081;
    public static int assets_logos_higgsfield = 0x7f080082;
    public static int assets_logos_ideogram = 0x7f080083;
    public static int assets_logos_kling = 0x7f080084;
    public static int assets_logos_krea = 0x7f080085;
    public static int assets_logos_kuaishou = 0x7f080086;
    public static int assets_logos_luma = 0x7f080087;
    public static int assets_logos_magnific = 0x7f080088;
    public static int assets_logos_mai = 0x7f080089;
    public static int assets_logos_meta = 0x7f08008a;
    public static int assets_logos_midjourney = 0x7f08008b;
    public static int assets_logos_minimax = 0x7f08008c;
    public static int assets_logos_mistralai = 0x7f08008d;
    public static int assets_logos_moonshot = 0x7f08008e;
    public static int assets_logos_openai = 0x7f08008f;
    public static int assets_logos_perplexity = 0x7f080090;
    public static int assets_logos_pika = 0x7f080091;
    public static int assets_logos_qwen = 0x7f080092;
    public static int assets_logos_recraft = 0x7f080093;
    public static int assets_logos_runway = 0x7f080094;
    public static int assets_logos_sourceful = 0x7f080095;
    public static int assets_logos_stability = 0x7f080096;
    public static int assets_logos_suno = 0x7f080097;
    public static int assets_logos_topaz = 0x7f080098;
    public static int assets_logos_xai = 0x7f080099;
    public static int assets_logos_zai = 0x7f08009a;
    public static int ic_launcher_background = 0x7f08010e;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0801a5;
    public static int node_modules_exporouter_assets_arrow_right = 0x7f0801a6;
    public static int node_modules_exporouter_assets_checkmark = 0x7f0801a7;
    public static int node_modules_exporouter_assets_error = 0x7f0801a8;
    public static int node_modules_exporouter_assets_file = 0x7f0801a9;
    public static int node_modules_exporouter_assets_forward = 0x7f0801aa;
    public static int node_modules_exporouter_assets_pkg = 0x7f0801ab;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0801ac;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0801ad;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0801ae;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0801af;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0801b0;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0801b1;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0801b2;
    public static int rn_edit_text_material = 0x7f0801c4;
    public static int splashscreen_logo = 0x7f0801cc;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0049;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_monochrome = 0x7f100002;
    public static int ic_launcher_round = 0x7f100003;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120001;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001f;
    public static int expo_splash_screen_resize_mode = 0x7f1300aa;
    public static int expo_system_ui_user_interface_style = 0x7f1300ab;
    public static int react_native_dev_server_ip = 0x7f130199;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f14028b;
  }
}
