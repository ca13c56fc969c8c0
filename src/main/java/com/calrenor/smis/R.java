package com.calrenor.smis;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 2131034145;

    public static final int colorAccent = 2131034160;

    public static final int colorPrimary = 2131034161;

    public static final int colorPrimaryDark = 2131034162;

    public static final int purple_200 = 2131034872;

    public static final int purple_500 = 2131034873;

    public static final int purple_700 = 2131034874;

    public static final int teal_200 = 2131034887;

    public static final int teal_700 = 2131034888;

    public static final int white = 2131034891;

    private color() {}
  }

  public static final class drawable {
    public static final int ic_launcher_background = 2131165329;

    public static final int ic_launcher_foreground = 2131165330;

    private drawable() {}
  }

  public static final class id {
    public static final int action_clear_cache = 2131230778;

    public static final int action_exit = 2131230782;

    public static final int action_help = 2131230783;

    public static final int action_print_pdf = 2131230790;

    public static final int action_refresh = 2131230791;

    public static final int action_share = 2131230792;

    public static final int action_zoom_toggle = 2131230794;

    public static final int progressBar = 2131231080;

    public static final int swipe = 2131231155;

    public static final int webview = 2131231216;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main = 2131427356;

    private layout() {}
  }

  public static final class menu {
    public static final int main_menu = 2131558400;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131623936;

    public static final int ic_launcher_foreground = 2131623937;

    public static final int ic_launcher_round = 2131623938;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 2131755036;

    private string() {}
  }

  public static final class style {
    public static final int Theme_SMIS = 2131821169;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 2131951616;

    public static final int data_extraction_rules = 2131951617;

    public static final int file_paths = 2131951618;

    public static final int network_security_config = 2131951619;

    private xml() {}
  }
}
