package com.selrevio.lib_core_ui;

public final class R {

  private R() {
  }

  public static final class attr {

    public static final int fvp_canScrollChild = 0x7f0401be;

    public static final int fvp_scrollEnable = 0x7f0401bf;

    public static final int inputView_edit_background = 0x7f0401f0;

    public static final int inputView_edit_background_failed = 0x7f0401f1;

    public static final int inputView_edit_background_success = 0x7f0401f2;

    public static final int inputView_edit_background_warning = 0x7f0401f3;

    public static final int inputView_edit_gravity = 0x7f0401f4;

    public static final int inputView_edit_height = 0x7f0401f5;

    public static final int inputView_edit_maxLength = 0x7f0401f6;

    public static final int inputView_edit_paddingBottom = 0x7f0401f7;

    public static final int inputView_edit_paddingEnd = 0x7f0401f8;

    public static final int inputView_edit_paddingStart = 0x7f0401f9;

    public static final int inputView_edit_paddingTop = 0x7f0401fa;

    public static final int inputView_edit_textColor = 0x7f0401fb;

    public static final int inputView_edit_textColorHint = 0x7f0401fc;

    public static final int inputView_edit_textHint = 0x7f0401fd;

    public static final int inputView_edit_textSize = 0x7f0401fe;

    public static final int inputView_edit_textStyle = 0x7f0401ff;

    public static final int inputView_editable = 0x7f040200;

    public static final int inputView_label_gravity = 0x7f040201;

    public static final int inputView_label_paddingEnd = 0x7f040202;

    public static final int inputView_label_paddingStart = 0x7f040203;

    public static final int inputView_label_paddingTop = 0x7f040204;

    public static final int inputView_label_show = 0x7f040205;

    public static final int inputView_label_text = 0x7f040206;

    public static final int inputView_label_textColor = 0x7f040207;

    public static final int inputView_label_textSize = 0x7f040208;

    public static final int inputView_label_textStyle = 0x7f040209;

    public static final int inputView_required_gravity = 0x7f04020a;

    public static final int inputView_required_paddingTop = 0x7f04020b;

    public static final int inputView_required_show = 0x7f04020c;

    public static final int inputView_required_text = 0x7f04020d;

    public static final int inputView_required_textColor = 0x7f04020e;

    public static final int inputView_required_textSize = 0x7f04020f;

    public static final int inputView_tips_colorFailed = 0x7f040210;

    public static final int inputView_tips_colorSuccess = 0x7f040211;

    public static final int inputView_tips_colorWarning = 0x7f040212;

    public static final int inputView_tips_gravity = 0x7f040213;

    public static final int inputView_tips_mode = 0x7f040214;

    public static final int inputView_tips_show = 0x7f040215;

    public static final int inputView_tips_textColor = 0x7f040216;

    public static final int inputView_tips_textSize = 0x7f040217;

    public static final int inputView_tips_textStyle = 0x7f040218;

    private attr() {
    }
  }

  public static final class id {

    public static final int match_parent = 0x7f090179;

    public static final int wrap_content = 0x7f0902cb;

    public static final int et_inputView_edit = 0x7f0900e2;

    public static final int ll_input = 0x7f09016b;

    public static final int tv_inputView_label = 0x7f090279;

    public static final int tv_inputView_required = 0x7f09027a;

    public static final int tv_inputView_tips = 0x7f09027b;

    private id() {
    }
  }

  public static final class layout {

    public static final int coreui_view_input = 0x7f0c0035;

    private layout() {
    }
  }

  public static final class styleable {

    public static final int FreeViewPager_fvp_canScrollChild = 0;

    public static final int FreeViewPager_fvp_scrollEnable = 1;

    public static final int InputView_android_inputType = 0;

    public static final int InputView_inputView_edit_background = 1;

    public static final int InputView_inputView_edit_background_failed = 2;

    public static final int InputView_inputView_edit_background_success = 3;

    public static final int InputView_inputView_edit_background_warning = 4;

    public static final int InputView_inputView_edit_gravity = 5;

    public static final int InputView_inputView_edit_height = 6;

    public static final int InputView_inputView_edit_maxLength = 7;

    public static final int InputView_inputView_edit_paddingBottom = 8;

    public static final int InputView_inputView_edit_paddingEnd = 9;

    public static final int InputView_inputView_edit_paddingStart = 10;

    public static final int InputView_inputView_edit_paddingTop = 11;

    public static final int InputView_inputView_edit_textColor = 12;

    public static final int InputView_inputView_edit_textColorHint = 13;

    public static final int InputView_inputView_edit_textHint = 14;

    public static final int InputView_inputView_edit_textSize = 15;

    public static final int InputView_inputView_edit_textStyle = 16;

    public static final int InputView_inputView_editable = 17;

    public static final int InputView_inputView_label_gravity = 18;

    public static final int InputView_inputView_label_paddingEnd = 19;

    public static final int InputView_inputView_label_paddingStart = 20;

    public static final int InputView_inputView_label_paddingTop = 21;

    public static final int InputView_inputView_label_show = 22;

    public static final int InputView_inputView_label_text = 23;

    public static final int InputView_inputView_label_textColor = 24;

    public static final int InputView_inputView_label_textSize = 25;

    public static final int InputView_inputView_label_textStyle = 26;

    public static final int InputView_inputView_required_gravity = 27;

    public static final int InputView_inputView_required_paddingTop = 28;

    public static final int InputView_inputView_required_show = 29;

    public static final int InputView_inputView_required_text = 30;

    public static final int InputView_inputView_required_textColor = 31;

    public static final int InputView_inputView_required_textSize = 32;

    public static final int InputView_inputView_tips_colorFailed = 33;

    public static final int InputView_inputView_tips_colorSuccess = 34;

    public static final int InputView_inputView_tips_colorWarning = 35;

    public static final int InputView_inputView_tips_gravity = 36;

    public static final int InputView_inputView_tips_mode = 37;

    public static final int InputView_inputView_tips_show = 38;

    public static final int InputView_inputView_tips_textColor = 39;

    public static final int InputView_inputView_tips_textSize = 40;

    public static final int InputView_inputView_tips_textStyle = 41;

    public static final int[] FreeViewPager = {
      0x7f0401be, 0x7f0401bf
    };

    public static final int[] InputView = {
      0x01010220, 0x7f0401f0, 0x7f0401f1, 0x7f0401f2, 0x7f0401f3, 0x7f0401f4, 0x7f0401f5, 0x7f0401f6,
      0x7f0401f7, 0x7f0401f8, 0x7f0401f9, 0x7f0401fa, 0x7f0401fb, 0x7f0401fc, 0x7f0401fd, 0x7f0401fe,
      0x7f0401ff, 0x7f040200, 0x7f040201, 0x7f040202, 0x7f040203, 0x7f040204, 0x7f040205, 0x7f040206,
      0x7f040207, 0x7f040208, 0x7f040209, 0x7f04020a, 0x7f04020b, 0x7f04020c, 0x7f04020d, 0x7f04020e,
      0x7f04020f, 0x7f040210, 0x7f040211, 0x7f040212, 0x7f040213, 0x7f040214, 0x7f040215, 0x7f040216,
      0x7f040217, 0x7f040218
    };

    private styleable() {
    }
  }
}
