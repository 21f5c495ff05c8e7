package bt.gov.rsta.mrsta;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f050061;
    public static int splashscreen_bg = 0x7f05024c;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f07008c;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f07008d;
    public static int node_modules_reactnativeuilib_src_assets_icons_check = 0x7f07008e;
    public static int node_modules_reactnativeuilib_src_assets_icons_checksmall = 0x7f07008f;
    public static int node_modules_reactnativeuilib_src_assets_icons_minussmall = 0x7f070090;
    public static int node_modules_reactnativeuilib_src_assets_icons_plussmall = 0x7f070091;
    public static int node_modules_reactnativeuilib_src_assets_icons_search = 0x7f070092;
    public static int node_modules_reactnativeuilib_src_assets_icons_x = 0x7f070093;
    public static int node_modules_reactnativeuilib_src_assets_images_gradient = 0x7f070094;
    public static int node_modules_reactnativeuilib_src_components_chipsinput_assets_xsmall = 0x7f070095;
    public static int node_modules_reactnativeuilib_src_components_colorswatch_assets_transparentswatch_transparentswatch = 0x7f070096;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientbottom = 0x7f070097;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientleft = 0x7f070098;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientright = 0x7f070099;
    public static int node_modules_reactnativeuilib_src_components_fader_gradienttop = 0x7f07009a;
    public static int node_modules_reactnativeuilib_src_components_floatingbutton_gradient = 0x7f07009b;
    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipmiddle = 0x7f07009c;
    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipside = 0x7f07009d;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlayhigh = 0x7f07009e;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaylow = 0x7f07009f;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaymedium = 0x7f0700a0;
    public static int node_modules_reactnativeuilib_src_components_picker_assets_dropdown = 0x7f0700a1;
    public static int node_modules_reactnativeuilib_src_components_scrollbar_assets_gradientoverlay = 0x7f0700a2;
    public static int node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown = 0x7f0700a3;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutline = 0x7f0700a4;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutlinesmall = 0x7f0700a5;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutline = 0x7f0700a6;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutlinesmall = 0x7f0700a7;
    public static int node_modules_reactnativeuilib_src_components_wizard_assets_checkmarksmall = 0x7f0700a8;
    public static int node_modules_reactnativeuilib_src_components_wizard_assets_exclamationsmall = 0x7f0700a9;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrowback = 0x7f0700aa;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrownext = 0x7f0700ab;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_up = 0x7f0700ac;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat = 0x7f0700ad;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill = 0x7f0700ae;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_info = 0x7f0700af;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud = 0x7f0700b0;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700b1;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700b2;
    public static int rn_edit_text_material = 0x7f0700c0;
    public static int splash_icon = 0x7f0700c2;
    public static int splash_screen = 0x7f0700c3;
    public static int src_assets_images_bcta = 0x7f0700c4;
    public static int src_assets_images_drivinglicense_ordinarylicense = 0x7f0700c5;
    public static int src_assets_images_drivinglicense_professionallicense = 0x7f0700c6;
    public static int src_assets_images_tom = 0x7f0700c7;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090035;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0b002f;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f000a;
    public static int SplashTheme = 0x7f0f0182;
  }
}
