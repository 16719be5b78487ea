/*
 * Attribute arrays for four custom views, each paired with index constants that name positions in
 * it. Each array holds R$attr IDs in ascending order. A view that reads its attributes through a
 * TypedArray uses the index constant to pick each value, so array order and indices must stay in
 * step.
 */
package com.velratix.kwy.web;

public final class R$styleable {
    /**
     * Two entries: R$attr.leftScrollRatio at index 0 and rightScrollRatio at index 1.
     */
    public static final int[] HorizontalScrollerSelectView = { 2130903581,
        2130903998 };
    public static final int HorizontalScrollerSelectView_leftScrollRatio = 0;
    public static final int HorizontalScrollerSelectView_rightScrollRatio = 1;
    /**
     * Ten RippleView IDs. For example, RippleView_rv_color is 2, and RippleView[2] is 2130904004,
     * the value of R$attr.rv_color.
     */
    public static final int[] RippleView = { 2130904002, 2130904003,
        2130904004, 2130904005, 2130904006, 2130904007, 2130904008, 2130904009,
        2130904010, 2130904011 };
    public static final int RippleView_rv_alpha = 0;
    public static final int RippleView_rv_centered = 1;
    public static final int RippleView_rv_color = 2;
    public static final int RippleView_rv_framerate = 3;
    public static final int RippleView_rv_rippleDuration = 4;
    public static final int RippleView_rv_ripplePadding = 5;
    public static final int RippleView_rv_type = 6;
    public static final int RippleView_rv_zoom = 7;
    public static final int RippleView_rv_zoomDuration = 8;
    public static final int RippleView_rv_zoomScale = 9;
    /**
     * Seven SettingItemView IDs at indices 0 to 6, matching the si_ constants in R$attr.
     */
    public static final int[] SettingItemView = { 2130904056, 2130904057,
        2130904058, 2130904059, 2130904060, 2130904061, 2130904062 };
    public static final int SettingItemView_si_icon = 0;
    public static final int SettingItemView_si_isSwitch = 1;
    public static final int SettingItemView_si_leftMargin = 2;
    public static final int SettingItemView_si_summarry = 3;
    public static final int SettingItemView_si_title = 4;
    public static final int SettingItemView_si_titleIcon = 5;
    public static final int SettingItemView_si_titleLeftMargin = 6;
    /**
     * Eighteen SwitchView IDs. The last index, SwitchView_sb_uncheckcircle_width = 17, is the
     * array length minus one.
     */
    public static final int[] SwitchView = { 2130904013, 2130904014,
        2130904015, 2130904016, 2130904017, 2130904018, 2130904019,
        2130904020, 2130904021, 2130904022, 2130904023, 2130904024, 2130904025,
        2130904026, 2130904027, 2130904028, 2130904029, 2130904030 };
    /**
     * Indices follow the array positions exactly, so inserting an attribute into the array shifts
     * every later index by one.
     */
    public static final int SwitchView_sb_background = 0;
    public static final int SwitchView_sb_border_width = 1;
    public static final int SwitchView_sb_button_color = 2;
    public static final int SwitchView_sb_checked = 3;
    public static final int SwitchView_sb_checked_color = 4;
    public static final int SwitchView_sb_checkline_color = 5;
    public static final int SwitchView_sb_checkline_width = 6;
    public static final int SwitchView_sb_effect_duration = 7;
    public static final int SwitchView_sb_enable_effect = 8;
    public static final int SwitchView_sb_shadow_color = 9;
    public static final int SwitchView_sb_shadow_effect = 10;
    public static final int SwitchView_sb_shadow_offset = 11;
    public static final int SwitchView_sb_shadow_radius = 12;
    public static final int SwitchView_sb_show_indicator = 13;
    public static final int SwitchView_sb_uncheck_color = 14;
    public static final int SwitchView_sb_uncheckcircle_color = 15;
    public static final int SwitchView_sb_uncheckcircle_radius = 16;
    public static final int SwitchView_sb_uncheckcircle_width = 17;

    /**
     * No instances; only static members are read.
     */
    private R$styleable() {}
  }
