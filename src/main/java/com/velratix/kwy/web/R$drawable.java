/*
 * Seven drawable resource ID constants in a class with a private constructor, so they are only
 * read statically.
 */
package com.velratix.kwy.web;

public final class R$drawable {
    public static final int bg_scan_permission_sec = 2131165299;
    public static final int bkg_corner_12_white = 2131165305;
    public static final int btn_scan_permission = 2131165318;
    public static final int common_error_btn_refresh = 2131165320;
    public static final int sdk_loading_anim = 2131165473;
    public static final int sdk_progress_loading_bg = 2131165474;
    public static final int shape_ffffff_cnr_12 = 2131165481;

    private R$drawable() {}
  }
