/*
 * Declares a fixed table of named int identifiers for size entries, grouped by name prefix, for
 * other code to pass on to a lookup rather than use as measurements. Nothing here runs when the
 * fields are used. Each field is a static final int with a constant initializer, so the Java
 * compiler copies the value straight into every class that reads it, and the class holds no other
 * state. The final modifier and the private constructor leave static field access as the only way
 * to use the class.
 */
package com.test.rommatch;

/**
 * Constant fields like these are fixed at compile time, so reading one does not even load or
 * initialize this class at run time, and no initialization order has to be kept.
 */
public final class R$dimen {
    /**
     * The values rise strictly from here to the last entry, and no two are equal. Each name
     * therefore maps to exactly one identifier, and sorting by value gives the same order as this
     * listing. A duplicated value would let two names resolve to the same entry with no compile
     * error.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f06000e;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f06000f;
    public static final int abc_action_bar_default_height_material = 0x7f060010;
    public static final int abc_action_bar_default_padding_end_material = 0x7f060011;
    public static final int abc_action_bar_default_padding_start_material = 0x7f060012;
    public static final int abc_action_bar_elevation_material = 0x7f060013;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f060014;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f060015;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f060016;
    public static final int abc_action_bar_stacked_max_height = 0x7f060017;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f060018;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f060019;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f06001a;
    public static final int abc_action_button_min_height_material = 0x7f06001b;
    public static final int abc_action_button_min_width_material = 0x7f06001c;
    public static final int abc_action_button_min_width_overflow_material = 0x7f06001d;
    public static final int abc_alert_dialog_button_bar_height = 0x7f06001e;
    public static final int abc_alert_dialog_button_dimen = 0x7f06001f;
    public static final int abc_button_inset_horizontal_material = 0x7f060020;
    public static final int abc_button_inset_vertical_material = 0x7f060021;
    public static final int abc_button_padding_horizontal_material = 0x7f060022;
    public static final int abc_button_padding_vertical_material = 0x7f060023;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f060024;
    public static final int abc_config_prefDialogWidth = 0x7f060025;
    public static final int abc_control_corner_material = 0x7f060026;
    public static final int abc_control_inset_material = 0x7f060027;
    public static final int abc_control_padding_material = 0x7f060028;
    public static final int abc_dialog_corner_radius_material = 0x7f060029;
    public static final int abc_dialog_fixed_height_major = 0x7f06002a;
    public static final int abc_dialog_fixed_height_minor = 0x7f06002b;
    public static final int abc_dialog_fixed_width_major = 0x7f06002c;
    public static final int abc_dialog_fixed_width_minor = 0x7f06002d;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f06002e;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f06002f;
    public static final int abc_dialog_min_width_major = 0x7f060030;
    public static final int abc_dialog_min_width_minor = 0x7f060031;
    public static final int abc_dialog_padding_material = 0x7f060032;
    public static final int abc_dialog_padding_top_material = 0x7f060033;
    public static final int abc_dialog_title_divider_material = 0x7f060034;
    public static final int abc_disabled_alpha_material_dark = 0x7f060035;
    public static final int abc_disabled_alpha_material_light = 0x7f060036;
    public static final int abc_dropdownitem_icon_width = 0x7f060037;
    public static final int abc_dropdownitem_text_padding_left = 0x7f060038;
    public static final int abc_dropdownitem_text_padding_right = 0x7f060039;
    public static final int abc_edit_text_inset_bottom_material = 0x7f06003a;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f06003b;
    public static final int abc_edit_text_inset_top_material = 0x7f06003c;
    public static final int abc_floating_window_z = 0x7f06003d;
    public static final int abc_list_item_padding_horizontal_material = 0x7f060041;
    public static final int abc_panel_menu_list_width = 0x7f060042;
    public static final int abc_progress_bar_height_material = 0x7f060043;
    public static final int abc_search_view_preferred_height = 0x7f060044;
    public static final int abc_search_view_preferred_width = 0x7f060045;
    public static final int abc_seekbar_track_background_height_material = 0x7f060046;
    public static final int abc_seekbar_track_progress_height_material = 0x7f060047;
    public static final int abc_select_dialog_padding_start_material = 0x7f060048;
    public static final int abc_switch_padding = 0x7f060049;
    public static final int abc_text_size_body_1_material = 0x7f06004a;
    public static final int abc_text_size_body_2_material = 0x7f06004b;
    public static final int abc_text_size_button_material = 0x7f06004c;
    public static final int abc_text_size_caption_material = 0x7f06004d;
    public static final int abc_text_size_display_1_material = 0x7f06004e;
    public static final int abc_text_size_display_2_material = 0x7f06004f;
    public static final int abc_text_size_display_3_material = 0x7f060050;
    public static final int abc_text_size_display_4_material = 0x7f060051;
    public static final int abc_text_size_headline_material = 0x7f060052;
    public static final int abc_text_size_large_material = 0x7f060053;
    public static final int abc_text_size_medium_material = 0x7f060054;
    public static final int abc_text_size_menu_header_material = 0x7f060055;
    public static final int abc_text_size_menu_material = 0x7f060056;
    public static final int abc_text_size_small_material = 0x7f060057;
    public static final int abc_text_size_subhead_material = 0x7f060058;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f060059;
    public static final int abc_text_size_title_material = 0x7f06005a;
    public static final int abc_text_size_title_material_toolbar = 0x7f06005b;
    /**
     * Identifiers are not contiguous across the listing. The entry above is 0x7f06005b and this
     * one is 0x7f060330, a difference of 725. Code must never derive one identifier from another
     * by adding an offset: 0x7f06005b + 1 matches no field in this class.
     */
    public static final int cardview_compat_inset_shadow = 0x7f060330;
    public static final int cardview_default_elevation = 0x7f060331;
    public static final int cardview_default_radius = 0x7f060332;
    public static final int compat_button_inset_horizontal_material = 0x7f060333;
    public static final int compat_button_inset_vertical_material = 0x7f060334;
    public static final int compat_button_padding_horizontal_material = 0x7f060335;
    public static final int compat_button_padding_vertical_material = 0x7f060336;
    public static final int compat_control_corner_material = 0x7f060337;
    public static final int compat_notification_large_icon_max_height = 0x7f060338;
    public static final int compat_notification_large_icon_max_width = 0x7f060339;
    public static final int def_height = 0x7f06033a;

    public static final int design_appbar_elevation = 0x7f06033c;
    public static final int design_bottom_navigation_active_item_max_width = 0x7f06033d;
    public static final int design_bottom_navigation_active_item_min_width = 0x7f06033e;
    public static final int design_bottom_navigation_active_text_size = 0x7f06033f;
    public static final int design_bottom_navigation_elevation = 0x7f060340;
    public static final int design_bottom_navigation_height = 0x7f060341;
    public static final int design_bottom_navigation_icon_size = 0x7f060342;
    public static final int design_bottom_navigation_item_max_width = 0x7f060343;
    public static final int design_bottom_navigation_item_min_width = 0x7f060344;
    public static final int design_bottom_navigation_margin = 0x7f060345;
    public static final int design_bottom_navigation_shadow_height = 0x7f060346;
    public static final int design_bottom_navigation_text_size = 0x7f060347;

    public static final int design_bottom_sheet_modal_elevation = 0x7f060349;
    public static final int design_bottom_sheet_peek_height_min = 0x7f06034a;
    public static final int design_fab_border_width = 0x7f06034b;
    public static final int design_fab_elevation = 0x7f06034c;
    public static final int design_fab_image_size = 0x7f06034d;
    public static final int design_fab_size_mini = 0x7f06034e;
    public static final int design_fab_size_normal = 0x7f06034f;
    public static final int design_fab_translation_z_hovered_focused = 0x7f060350;
    public static final int design_fab_translation_z_pressed = 0x7f060351;
    public static final int design_navigation_elevation = 0x7f060352;
    public static final int design_navigation_icon_padding = 0x7f060353;
    public static final int design_navigation_icon_size = 0x7f060354;
    public static final int design_navigation_item_horizontal_padding = 0x7f060355;
    public static final int design_navigation_item_icon_padding = 0x7f060356;
    public static final int design_navigation_max_width = 0x7f060357;
    public static final int design_navigation_padding_bottom = 0x7f060358;
    public static final int design_navigation_separator_vertical_padding = 0x7f060359;
    /**
     * Since these are compile-time constants, they can serve as case labels in a switch on an int.
     * Labels taken from this class never collide, because no value repeats.
     */
    public static final int design_snackbar_action_inline_max_width = 0x7f06035a;

    public static final int design_snackbar_background_corner_radius = 0x7f06035c;
    public static final int design_snackbar_elevation = 0x7f06035d;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f06035e;
    public static final int design_snackbar_max_width = 0x7f06035f;
    public static final int design_snackbar_min_width = 0x7f060360;
    public static final int design_snackbar_padding_horizontal = 0x7f060361;
    public static final int design_snackbar_padding_vertical = 0x7f060362;
    public static final int design_snackbar_padding_vertical_2lines = 0x7f060363;
    public static final int design_snackbar_text_size = 0x7f060364;
    public static final int design_tab_max_width = 0x7f060365;
    public static final int design_tab_scrollable_min_width = 0x7f060366;
    public static final int design_tab_text_size = 0x7f060367;
    public static final int design_tab_text_size_2line = 0x7f060368;
    public static final int design_textinput_caption_translate_y = 0x7f060369;
    /**
     * This name matches abc_disabled_alpha_material_dark except for the prefix, yet it holds
     * 0x7f06036a while that one holds 0x7f060035. The prefix is part of the key, and a lookup by
     * one identifier never reaches the other entry.
     */
    public static final int disabled_alpha_material_dark = 0x7f06036a;
    public static final int disabled_alpha_material_light = 0x7f06036b;
    /**
     * The number in the name is not the value. dp_10 holds 0x7f06036c, which is 2131100524 in
     * decimal, so passing it where a length is expected would give a huge size rather than 10. The
     * int only names an entry and carries no measurement of its own.
     */
    public static final int dp_10 = 0x7f06036c;
    /**
     * dp_4 follows dp_10 because names are ordered character by character, and '1' sorts before
     * '4'. The identifiers follow the same order (0x7f06036c, then 0x7f06036d), so the size in the
     * name plays no part in either ordering.
     */
    public static final int dp_4 = 0x7f06036d;
    public static final int dp_40 = 0x7f06036e;
    public static final int dp_72 = 0x7f06036f;
    public static final int dp_vivo_guide_icon_dash_padding = 0x7f060370;
    public static final int dp_vivo_guide_pic_margin = 0x7f060371;
    public static final int dp_vivo_guide_text_dash_padding = 0x7f060372;
    public static final int dp_vivo_guide_tip_margin = 0x7f060373;
    public static final int dp_vivo_guide_tip_margin_small = 0x7f060374;
    public static final int fastscroll_default_thickness = 0x7f060375;
    public static final int fastscroll_margin = 0x7f060376;
    public static final int fastscroll_minimum_range = 0x7f060377;
    public static final int highlight_alpha_material_colored = 0x7f060378;
    public static final int highlight_alpha_material_dark = 0x7f060379;
    public static final int highlight_alpha_material_light = 0x7f06037a;
    public static final int hint_alpha_material_dark = 0x7f06037b;
    public static final int hint_alpha_material_light = 0x7f06037c;
    public static final int hint_pressed_alpha_material_dark = 0x7f06037d;
    public static final int hint_pressed_alpha_material_light = 0x7f06037e;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f06037f;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f060380;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f060381;


    /**
     * This camel-case name comes before mtrl_bottomappbar_fab_cradle_margin because the character
     * 'O' (code 79) sorts below the underscore (code 95). Its identifier 0x7f060392 likewise sits
     * below that entry's 0x7f060394. Mixed case in a name does not change how the field is read,
     * only how it must be spelled in references.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f060392;

    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f060394;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f060395;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f060396;
    public static final int mtrl_bottomappbar_height = 0x7f060397;
    public static final int mtrl_btn_corner_radius = 0x7f060398;
    public static final int mtrl_btn_dialog_btn_min_width = 0x7f060399;
    public static final int mtrl_btn_disabled_elevation = 0x7f06039a;
    public static final int mtrl_btn_disabled_z = 0x7f06039b;
    public static final int mtrl_btn_elevation = 0x7f06039c;
    public static final int mtrl_btn_focused_z = 0x7f06039d;
    public static final int mtrl_btn_hovered_z = 0x7f06039e;
    public static final int mtrl_btn_icon_btn_padding_left = 0x7f06039f;
    public static final int mtrl_btn_icon_padding = 0x7f0603a0;
    public static final int mtrl_btn_inset = 0x7f0603a1;
    public static final int mtrl_btn_letter_spacing = 0x7f0603a2;
    public static final int mtrl_btn_padding_bottom = 0x7f0603a3;
    public static final int mtrl_btn_padding_left = 0x7f0603a4;
    public static final int mtrl_btn_padding_right = 0x7f0603a5;
    public static final int mtrl_btn_padding_top = 0x7f0603a6;
    public static final int mtrl_btn_pressed_z = 0x7f0603a7;
    public static final int mtrl_btn_stroke_size = 0x7f0603a8;
    public static final int mtrl_btn_text_btn_icon_padding = 0x7f0603a9;
    public static final int mtrl_btn_text_btn_padding_left = 0x7f0603aa;
    public static final int mtrl_btn_text_btn_padding_right = 0x7f0603ab;
    public static final int mtrl_btn_text_size = 0x7f0603ac;
    public static final int mtrl_btn_z = 0x7f0603ad;


    public static final int mtrl_card_elevation = 0x7f0603db;
    public static final int mtrl_card_spacing = 0x7f0603dc;
    public static final int mtrl_chip_pressed_translation_z = 0x7f0603dd;
    public static final int mtrl_chip_text_size = 0x7f0603de;


    public static final int mtrl_fab_elevation = 0x7f0603f3;

    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0603f5;
    public static final int mtrl_fab_translation_z_pressed = 0x7f0603f6;


    public static final int mtrl_navigation_elevation = 0x7f060401;
    public static final int mtrl_navigation_item_horizontal_padding = 0x7f060402;
    public static final int mtrl_navigation_item_icon_padding = 0x7f060403;


    public static final int mtrl_snackbar_background_corner_radius = 0x7f06040b;

    public static final int mtrl_snackbar_margin = 0x7f06040d;


    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f06040f;
    public static final int mtrl_textinput_box_corner_radius_small = 0x7f060410;
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7f060411;
    public static final int mtrl_textinput_box_stroke_width_default = 0x7f060412;
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f060413;

    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f060415;


    public static final int mtrl_toolbar_default_height = 0x7f060417;
    /**
     * From this line to qmui_tips_point_size the values run without a break, from 0x7f060418 up to
     * 0x7f060439, thirty-four entries in all. The run follows the listing order, and nothing
     * beyond the shared name prefix marks where one group of names ends and the next begins.
     */
    public static final int notification_action_icon_size = 0x7f060418;
    public static final int notification_action_text_size = 0x7f060419;
    public static final int notification_big_circle_margin = 0x7f06041a;
    public static final int notification_content_margin_start = 0x7f06041b;
    public static final int notification_large_icon_height = 0x7f06041c;
    public static final int notification_large_icon_width = 0x7f06041d;
    public static final int notification_main_column_padding_top = 0x7f06041e;
    public static final int notification_media_narrow_margin = 0x7f06041f;
    public static final int notification_right_icon_size = 0x7f060420;
    public static final int notification_right_side_padding_top = 0x7f060421;
    public static final int notification_small_icon_background_padding = 0x7f060422;
    public static final int notification_small_icon_size_as_large = 0x7f060423;
    public static final int notification_subtext_size = 0x7f060424;
    public static final int notification_top_pad = 0x7f060425;
    public static final int notification_top_pad_large_text = 0x7f060426;
    public static final int qmui_btn_border_width = 0x7f060427;
    public static final int qmui_btn_text_size = 0x7f060428;
    public static final int qmui_content_padding_horizontal = 0x7f060429;
    public static final int qmui_content_spacing_horizontal = 0x7f06042a;
    public static final int qmui_dialog_radius = 0x7f06042b;
    public static final int qmui_group_list_section_header_footer_padding_vertical = 0x7f06042c;
    /**
     * This name and qmui_group_list_section_header_footer_text_size on the next line differ only
     * in textSize versus text_size, yet they hold distinct identifiers 0x7f06042d and 0x7f06042e.
     * Both are plain ints, so picking the wrong one compiles and runs without error and simply
     * selects the other entry.
     */
    public static final int qmui_group_list_section_header_footer_textSize = 0x7f06042d;
    public static final int qmui_group_list_section_header_footer_text_size = 0x7f06042e;
    public static final int qmui_list_divider_height = 0x7f06042f;
    /**
     * The word negative in the name says nothing about the sign of the field. 0x7f060430 is a
     * positive int, as is every value here, because a leading byte of 0x7f is below 0x80, the
     * first value that would set the sign bit of a 32-bit int.
     */
    public static final int qmui_list_divider_height_negative = 0x7f060430;
    public static final int qmui_list_item_height = 0x7f060431;
    public static final int qmui_list_item_height_higher = 0x7f060432;
    public static final int qmui_list_item_inset_left = 0x7f060433;
    public static final int qmui_switch_size = 0x7f060434;
    public static final int qmui_tab_segment_indicator_height = 0x7f060435;
    public static final int qmui_tab_segment_text_size = 0x7f060436;
    public static final int qmui_tab_sign_count_view_minSize = 0x7f060437;
    public static final int qmui_tab_sign_count_view_minSize_with_text = 0x7f060438;
    public static final int qmui_tips_point_size = 0x7f060439;
    /**
     * As with dp_10, the value here is 0x7f06044b, not 12. sp_12, sp_14 and sp_16 hold three
     * consecutive identifiers that differ by one, which reflects their place in the listing and
     * not the numbers in their names.
     */
    public static final int sp_12 = 0x7f06044b;
    public static final int sp_14 = 0x7f06044c;
    public static final int sp_16 = 0x7f06044d;

    /**
     * A class that reads tooltip_corner_radius stores the number 0x7f060454 in its own compiled
     * code. If this value changes, classes compiled earlier keep the old number until they are
     * rebuilt, and the mismatch is not reported at run time.
     */
    public static final int tooltip_corner_radius = 0x7f060454;
    public static final int tooltip_horizontal_padding = 0x7f060455;
    public static final int tooltip_margin = 0x7f060456;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f060457;
    public static final int tooltip_precise_anchor_threshold = 0x7f060458;
    public static final int tooltip_vertical_padding = 0x7f060459;
    public static final int tooltip_y_offset_non_touch = 0x7f06045a;
    public static final int tooltip_y_offset_touch = 0x7f06045b;

    /**
     * The private constructor stops other classes from creating instances. The class has no
     * instance members, so an instance would carry nothing. Without this constructor the compiler
     * would add a public no-argument one.
     */
    private R$dimen() {}
}
