package com.test.rommatch;

/**
 * Hand-written: only the nested classes this package's code reads. R$dimen and R$drawable are
 * top-level classes beside it, so a generated R would clash with them. Every value is pinned in
 * res/values/public.xml.
 */
public final class R {
  private R() {
  }

  public static final class id {
    public static final int cl_root = 2131297088;

    public static final int iv_icon = 2131296579;

    public static final int lv_tip = 2131297089;

    public static final int lv_tip2 = 2131297090;

    public static final int tv_name = 2131297091;

    public static final int tv_name1 = 2131297092;

    public static final int tv_name2 = 2131297093;

    public static final int tv_name3 = 2131297094;

    public static final int tv_name4 = 2131297095;

    public static final int tv_open = 2131297096;

    public static final int tv_tip = 2131297097;

    public static final int tv_tip1 = 2131297098;

    public static final int tv_tip2 = 2131297099;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_hos_guide = 2131493152;

    public static final int activity_hos_guide_2 = 2131493153;

    public static final int activity_hos_guide_3 = 2131493154;

    public static final int activity_hos_start_guide_1 = 2131493155;

    public static final int activity_hos_start_guide_2 = 2131493156;

    public static final int activity_permission_tip = 2131493157;

    private layout() {
    }
  }

  public static final class string {
    public static final int hos_start_1 = 2131755296;

    public static final int hos_start_2_1 = 2131755297;

    public static final int hos_start_2_2 = 2131755298;

    public static final int permission_tip = 2131755299;

    private string() {
    }
  }
}
