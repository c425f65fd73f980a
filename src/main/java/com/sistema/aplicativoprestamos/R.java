package com.sistema.aplicativoprestamos;

public final class R {

  private R() {}

  public static final class color {
    public static int colorAccent = 0x7f05002d;

    public static int colorDanger = 0x7f05002e;

    public static int colorGray = 0x7f05002f;

    public static int colorLightGray = 0x7f050030;

    public static int colorPrimary = 0x7f050031;

    public static int colorPrimaryDark = 0x7f050032;

    public static int colorPrimaryDarkLight = 0x7f050033;

    public static int colorPrimaryLight = 0x7f050034;

    public static int colorSuccess = 0x7f050035;

    public static int colorWarning = 0x7f050036;

    private color() {}
  }

  public static final class dimen {
    public static int fab_margin = 0x7f060090;

    private dimen() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f07008b;

    public static int ic_launcher_foreground = 0x7f07008c;

    private drawable() {}
  }

  public static final class id {
    public static int FirstFragment = 0x7f080005;

    public static int SecondFragment = 0x7f08000d;

    public static int action_FirstFragment_to_SecondFragment = 0x7f080035;

    public static int action_SecondFragment_to_FirstFragment = 0x7f080036;

    public static int action_back = 0x7f080037;

    public static int action_forward = 0x7f080042;

    public static int action_reload = 0x7f080049;

    public static int btnRetry = 0x7f08006a;

    public static int button_first = 0x7f08006c;

    public static int button_second = 0x7f08006d;

    public static int errorLayout = 0x7f0800bd;

    public static int nav_graph = 0x7f080139;

    public static int nav_host_fragment_content_main = 0x7f08013b;

    public static int progressBar = 0x7f080171;

    public static int swipeRefreshLayout = 0x7f0801bf;

    public static int textview_first = 0x7f0801de;

    public static int textview_second = 0x7f0801df;

    public static int webview = 0x7f0801fe;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f0b001c;

    public static int content_main = 0x7f0b001d;

    public static int fragment_first = 0x7f0b002e;

    public static int fragment_second = 0x7f0b002f;

    private layout() {}
  }

  public static final class menu {
    public static int menu_main = 0x7f0d0000;

    public static int webview_menu = 0x7f0d0001;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_background = 0x7f0e0001;

    public static int ic_launcher_foreground = 0x7f0e0002;

    public static int ic_launcher_round = 0x7f0e0003;

    private mipmap() {}
  }

  public static final class navigation {
    public static int nav_graph = 0x7f0f0000;

    private navigation() {}
  }

  public static final class string {
    public static int action_settings = 0x7f11001b;

    public static int app_name = 0x7f11001d;

    public static int first_fragment_label = 0x7f11002f;

    public static int lorem_ipsum = 0x7f110033;

    public static int next = 0x7f11009a;

    public static int previous = 0x7f1100a0;

    public static int second_fragment_label = 0x7f1100a5;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_Aplicativoprestamos = 0x7f12004b;

    public static int Theme_Aplicativoprestamos = 0x7f12020c;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f140000;

    public static int data_extraction_rules = 0x7f140001;

    public static int file_paths = 0x7f140002;

    private xml() {}
  }
}
