package com.dranotix;

public final class R {
  private R() {}
  public static final class drawable {
    public static int assets_characters_adx_trend = 0x7f070077;
    public static int assets_characters_ascending_triangle = 0x7f070078;
    public static int assets_characters_bear = 0x7f070079;
    public static int assets_characters_black_crows = 0x7f07007a;
    public static int assets_characters_bollinger_squeeze = 0x7f07007b;
    public static int assets_characters_bull = 0x7f07007c;
    public static int assets_characters_bull_flag = 0x7f07007d;
    public static int assets_characters_cup_handle = 0x7f07007e;
    public static int assets_characters_dark_cloud = 0x7f07007f;
    public static int assets_characters_descending_triangle = 0x7f070080;
    public static int assets_characters_doji = 0x7f070081;
    public static int assets_characters_double_bottom = 0x7f070082;
    public static int assets_characters_double_top = 0x7f070083;
    public static int assets_characters_evening_star = 0x7f070084;
    public static int assets_characters_falling_wedge = 0x7f070085;
    public static int assets_characters_fibonacci = 0x7f070086;
    public static int assets_characters_hammer = 0x7f070087;
    public static int assets_characters_hanging_man = 0x7f070088;
    public static int assets_characters_harami = 0x7f070089;
    public static int assets_characters_head_shoulders = 0x7f07008a;
    public static int assets_characters_inside_down = 0x7f07008b;
    public static int assets_characters_inside_up = 0x7f07008c;
    public static int assets_characters_inverse_head_shoulders = 0x7f07008d;
    public static int assets_characters_inverted_hammer = 0x7f07008e;
    public static int assets_characters_ma_crossover = 0x7f07008f;
    public static int assets_characters_macd_crossover = 0x7f070090;
    public static int assets_characters_marubozu = 0x7f070091;
    public static int assets_characters_morning_star = 0x7f070092;
    public static int assets_characters_parabolic_sar = 0x7f070093;
    public static int assets_characters_pennant = 0x7f070094;
    public static int assets_characters_piercing = 0x7f070095;
    public static int assets_characters_rectangle = 0x7f070096;
    public static int assets_characters_rising_wedge = 0x7f070097;
    public static int assets_characters_rsi_divergence = 0x7f070098;
    public static int assets_characters_shooting_star = 0x7f070099;
    public static int assets_characters_spinning_top = 0x7f07009a;
    public static int assets_characters_stochastic = 0x7f07009b;
    public static int assets_characters_symmetrical_triangle = 0x7f07009c;
    public static int assets_characters_triple_bottom = 0x7f07009d;
    public static int assets_characters_triple_top = 0x7f07009e;
    public static int assets_characters_tweezer_bottom = 0x7f07009f;
    public static int assets_characters_tweezer_top = 0x7f0700a0;
    public static int assets_characters_volume_spike = 0x7f0700a1;
    public static int assets_characters_vwap = 0x7f0700a2;
    public static int assets_characters_white_soldiers = 0x7f0700a3;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070103;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070104;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070105;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070106;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070107;
    public static int rn_edit_text_material = 0x7f070119;
    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090042;
    private integer() {}
  }
  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_adaptive_back = 0x7f0d0001;
    public static int ic_launcher_adaptive_fore = 0x7f0d0002;
    public static int ic_launcher_round = 0x7f0d0003;
    private mipmap() {}
  }
  public static final class raw {
    public static int keep = 0x7f0f0000;
    private raw() {}
  }
  public static final class string {
    public static int app_name = 0x7f10001d;
    public static int react_native_dev_server_ip = 0x7f1000ca;
    private string() {}
  }
  public static final class style {
    public static int AppTheme = 0x7f11000d;
    private style() {}
  }
}
