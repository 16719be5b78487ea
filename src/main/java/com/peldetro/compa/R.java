package com.peldetro.compa;

/**
 * Hand-written R for this package (the committed top-level R$dimen rules out a generated one): only
 * the nested classes the code uses, each number pinned in res/values/public.xml.
 */
public final class R {
  public static final class drawable {
    public static final int indit = 0x7f070530;
    public static final int kanalmtavcanaxigameimage_26 = 0x7f070533;
    public static final int mempb = 0x7f070532;
    public static final int phones = 0x7f070531;

    private drawable() {}
  }

  public static final class id {
    public static final int iv_game = 0x7f090363;
    public static final int iv_header = 0x7f090360;
    public static final int iv_member = 0x7f090362;
    public static final int iv_phones = 0x7f090361;
    public static final int layout_about = 0x7f090366;
    public static final int layout_first_link = 0x7f090364;
    public static final int layout_second_link = 0x7f090365;
    public static final int tv_title = 0x7f0902b7;

    private id() {}
  }

  public static final class layout {
    public static final int activity_about = 0x7f0c0132;
    public static final int common_text_of_mobile = 0x7f0c0131;
    public static final int fragment_home = 0x7f0c0130;

    private layout() {}
  }

  public static final class string {
    public static final int name_project_of_zoo = 0x7f100130;

    private string() {}
  }

  private R() {}
}
