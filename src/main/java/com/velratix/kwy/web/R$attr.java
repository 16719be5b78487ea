/*
 * Integer resource IDs for custom view attributes, one constant per attribute. The same values
 * fill the R$styleable arrays: leftScrollRatio and rightScrollRatio make up
 * HorizontalScrollerSelectView, the rv_ set RippleView, the sb_ set SwitchView and the si_ set
 * SettingItemView, so a value changed here must also change there.
 */
package com.velratix.kwy.web;

public final class R$attr {
    public static final int leftScrollRatio = 2130903581;
    public static final int rightScrollRatio = 2130903998;
    /**
     * The ten rv_ IDs run consecutively from 2130904002 to 2130904011, in the same order as
     * RippleView indices 0 to 9.
     */
    public static final int rv_alpha = 2130904002;
    public static final int rv_centered = 2130904003;
    public static final int rv_color = 2130904004;
    public static final int rv_framerate = 2130904005;
    public static final int rv_rippleDuration = 2130904006;
    public static final int rv_ripplePadding = 2130904007;
    public static final int rv_type = 2130904008;
    public static final int rv_zoom = 2130904009;
    public static final int rv_zoomDuration = 2130904010;
    public static final int rv_zoomScale = 2130904011;
    /**
     * The sb_ IDs run from 2130904013 to 2130904030 with no gaps, eighteen values matching
     * SwitchView indices 0 to 17.
     */
    public static final int sb_background = 2130904013;
    public static final int sb_border_width = 2130904014;
    public static final int sb_button_color = 2130904015;
    public static final int sb_checked = 2130904016;
    public static final int sb_checked_color = 2130904017;
    public static final int sb_checkline_color = 2130904018;
    public static final int sb_checkline_width = 2130904019;
    public static final int sb_effect_duration = 2130904020;
    public static final int sb_enable_effect = 2130904021;
    public static final int sb_shadow_color = 2130904022;
    public static final int sb_shadow_effect = 2130904023;
    public static final int sb_shadow_offset = 2130904024;
    public static final int sb_shadow_radius = 2130904025;
    public static final int sb_show_indicator = 2130904026;
    public static final int sb_uncheck_color = 2130904027;
    public static final int sb_uncheckcircle_color = 2130904028;
    public static final int sb_uncheckcircle_radius = 2130904029;
    public static final int sb_uncheckcircle_width = 2130904030;
    /**
     * The si_ IDs, 2130904056 to 2130904062, fill SettingItemView in this order.
     */
    public static final int si_icon = 2130904056;
    public static final int si_isSwitch = 2130904057;
    public static final int si_leftMargin = 2130904058;
    public static final int si_summarry = 2130904059;
    public static final int si_title = 2130904060;
    public static final int si_titleIcon = 2130904061;
    public static final int si_titleLeftMargin = 2130904062;

    private R$attr() {}
  }
