/*
 * Holds a fixed table of named int constants, one per drawable, for other code in the package to
 * pass wherever a drawable id is expected. Every member is a public static final int set to a
 * literal, and the private constructor stops the class from being instantiated, so the class
 * carries data only and runs no logic. Checked field by field, the values rise strictly in
 * declaration order and no two are equal, but the sequence has gaps, so ids are names to look up,
 * not positions to count from.
 */
package com.test.rommatch;

/**
 * Declared final with only a private constructor, so it acts purely as a namespace for constants
 * and cannot be subclassed. Its binary name R$drawable is the same name the JVM gives a nested
 * class drawable inside a class R of this package, so the two cannot coexist here.
 */
public final class R$drawable {
    /**
     * Each field is a constant variable because its initializer is a literal. Code that reads it
     * has the number embedded and does not load this class, so a change here reaches callers only
     * when they are rebuilt. Being constants, the values can also serve as case labels in a
     * switch. Keep every value unique, since code comparing ids cannot tell two equal ones apart.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    /**
     * Ids are not contiguous: abc_btn_check_material is 2131165193 and this field is 2131165195,
     * so 2131165194 has no name in this class. Code must not assume that an id plus one is the
     * next drawable listed.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    /**
     * The two switch frame fields hold adjacent values, 2131165203 and 2131165204, even though the
     * numbers in their names are 00001 and 00012. The digits in a name are only part of the
     * identifier and do not predict the id.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_star_black_16dp = 2131165223;
    public static final int abc_ic_star_black_36dp = 2131165224;
    public static final int abc_ic_star_black_48dp = 2131165225;
    public static final int abc_ic_star_half_black_16dp = 2131165226;
    public static final int abc_ic_star_half_black_36dp = 2131165227;
    public static final int abc_ic_star_half_black_48dp = 2131165228;
    public static final int abc_ic_voice_search_api_material = 2131165229;
    public static final int abc_item_background_holo_dark = 2131165230;
    public static final int abc_item_background_holo_light = 2131165231;
    public static final int abc_list_divider_material = 2131165232;
    public static final int abc_list_divider_mtrl_alpha = 2131165233;
    public static final int abc_list_focused_holo = 2131165234;
    public static final int abc_list_longpressed_holo = 2131165235;
    public static final int abc_list_pressed_holo_dark = 2131165236;
    public static final int abc_list_pressed_holo_light = 2131165237;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
    public static final int abc_list_selector_background_transition_holo_light = 2131165239;
    public static final int abc_list_selector_disabled_holo_dark = 2131165240;
    public static final int abc_list_selector_disabled_holo_light = 2131165241;
    public static final int abc_list_selector_holo_dark = 2131165242;
    public static final int abc_list_selector_holo_light = 2131165243;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
    public static final int abc_popup_background_mtrl_mult = 2131165245;
    public static final int abc_ratingbar_indicator_material = 2131165246;
    public static final int abc_ratingbar_material = 2131165247;
    public static final int abc_ratingbar_small_material = 2131165248;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
    public static final int abc_seekbar_thumb_material = 2131165254;
    public static final int abc_seekbar_tick_mark_material = 2131165255;
    public static final int abc_seekbar_track_material = 2131165256;
    public static final int abc_spinner_mtrl_am_alpha = 2131165257;
    public static final int abc_spinner_textfield_background_material = 2131165258;
    public static final int abc_switch_thumb_material = 2131165259;
    public static final int abc_switch_track_mtrl_alpha = 2131165260;
    public static final int abc_tab_indicator_material = 2131165261;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
    public static final int abc_text_cursor_material = 2131165263;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165265;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165269;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165270;
    public static final int abc_textfield_default_mtrl_alpha = 2131165271;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;
    public static final int abc_textfield_search_material = 2131165274;
    /**
     * This field ends the abc_ run at 2131165275. The next field, avd_hide_password, is
     * 2131165277, which skips one value.
     */
    public static final int abc_vector_test = 2131165275;
    public static final int avd_hide_password = 2131165277;
    public static final int avd_show_password = 2131165278;
    /**
     * After avd_show_password at 2131165278 the sequence jumps by eleven to 2131165289, which is
     * another gap with no field.
     */
    public static final int bg_dialog_floating_window_permission_tips = 2131165289;
    public static final int bg_dialog_permissiontps = 2131165292;
    /**
     * The numeric suffix in this name is only part of an identifier. Its value is 2131165293, one
     * above bg_dialog_permissiontps and one below its _repair variant, like any other id here.
     */
    public static final int bg_dialog_permissiontps_88000000 = 2131165293;
    public static final int bg_dialog_permissiontps_repair = 2131165294;
    public static final int bg_fragment_permission_list_repair = 2131165296;
    public static final int bg_fragment_permission_list_repair6 = 2131165297;
    /**
     * bg_toast (2131165300) and toast_bg (2131165494) are separate ids despite their similar
     * names. Swapping one for the other selects a different drawable with no error at build time.
     */
    public static final int bg_toast = 2131165300;
    public static final int bg_vivo_toast = 2131165303;
    public static final int brvah_sample_footer_loading = 2131165306;
    public static final int brvah_sample_footer_loading_progress = 2131165307;
    /**
     * Although its name begins with color_, this field sits among the drawable ids and holds
     * 2131165319. It is a drawable id like the rest, whatever its name suggests.
     */
    public static final int color_app_bg = 2131165319;
    public static final int complete = 2131165321;
    public static final int design_bottom_navigation_item_background = 2131165324;
    public static final int design_fab_background = 2131165325;
    /**
     * The visibility icon and its _off form take consecutive values, 2131165326 and 2131165327,
     * yet each is looked up on its own. Nothing in this class links the two.
     */
    public static final int design_ic_visibility = 2131165326;
    public static final int design_ic_visibility_off = 2131165327;
    public static final int design_password_eye = 2131165328;
    public static final int design_snackbar_background = 2131165329;
    public static final int guide_toast_bg = 2131165330;
    public static final int ic_mtrl_chip_checked_black = 2131165342;
    public static final int ic_mtrl_chip_checked_circle = 2131165343;
    public static final int ic_mtrl_chip_close_circle = 2131165344;
    /**
     * main_bg is 2131165370, twenty-six above ic_mtrl_chip_close_circle at 2131165344. This is
     * another gap, so ids cannot be counted across groups.
     */
    public static final int main_bg = 2131165370;
    public static final int mi_style_btn_bg = 2131165371;
    public static final int mtrl_tabs_default_indicator = 2131165380;
    public static final int nav_close_bg = 2131165387;
    public static final int nav_close_black = 2131165388;
    public static final int nav_close_white = 2131165389;
    public static final int navigation_empty_icon = 2131165390;
    /**
     * The notification_ and notify_ fields from here to notify_panel_notification_icon_bg run
     * without gaps from 2131165391 to 2131165402, which gives twelve fields and twelve values.
     */
    public static final int notification_action_background = 2131165391;
    public static final int notification_bg = 2131165392;
    public static final int notification_bg_low = 2131165393;
    public static final int notification_bg_low_normal = 2131165394;
    public static final int notification_bg_low_pressed = 2131165395;
    public static final int notification_bg_normal = 2131165396;
    public static final int notification_bg_normal_pressed = 2131165397;
    public static final int notification_icon_background = 2131165398;
    public static final int notification_template_icon_bg = 2131165399;
    public static final int notification_template_icon_low_bg = 2131165400;
    public static final int notification_tile_bg = 2131165401;
    public static final int notify_panel_notification_icon_bg = 2131165402;
    /**
     * The qmui_ fields from here through qmui_tips_point fill 2131165404 to 2131165457 with no
     * gaps, which gives fifty-four fields for fifty-four values.
     */
    public static final int qmui_dialog_bg = 2131165404;
    public static final int qmui_divider = 2131165405;
    public static final int qmui_divider_bottom_bitmap = 2131165406;
    public static final int qmui_divider_top_bitmap = 2131165407;
    public static final int qmui_edittext_bg_border_bottom = 2131165408;
    public static final int qmui_icon_checkbox_checked = 2131165409;
    public static final int qmui_icon_checkbox_normal = 2131165410;
    public static final int qmui_icon_checkmark = 2131165411;
    public static final int qmui_icon_chevron = 2131165412;
    public static final int qmui_icon_notify_done = 2131165413;
    public static final int qmui_icon_notify_error = 2131165414;
    public static final int qmui_icon_notify_info = 2131165415;
    public static final int qmui_icon_scroll_bar = 2131165416;
    public static final int qmui_icon_switch_checked = 2131165417;
    public static final int qmui_icon_switch_normal = 2131165418;
    public static final int qmui_icon_tip_new = 2131165419;
    public static final int qmui_icon_topbar_back = 2131165420;
    public static final int qmui_list_item_bg_with_border_bottom = 2131165421;
    public static final int qmui_list_item_bg_with_border_bottom_inset = 2131165422;
    public static final int qmui_list_item_bg_with_border_bottom_inset_left = 2131165423;
    /**
     * Each pressed variant has its own id rather than an offset from its base. For example,
     * qmui_list_item_bg_with_border_bottom is 2131165421 and its _pressed form is 2131165426.
     */
    public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 2131165424;
    public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 2131165425;
    public static final int qmui_list_item_bg_with_border_bottom_pressed = 2131165426;
    public static final int qmui_list_item_bg_with_border_top = 2131165427;
    public static final int qmui_list_item_bg_with_border_top_inset = 2131165428;
    public static final int qmui_list_item_bg_with_border_top_inset_left = 2131165429;
    public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 2131165430;
    public static final int qmui_list_item_bg_with_border_top_inset_pressed = 2131165431;
    public static final int qmui_list_item_bg_with_border_top_pressed = 2131165432;
    public static final int qmui_list_item_bg_with_double_border = 2131165433;
    public static final int qmui_list_item_bg_with_double_border_pressed = 2131165434;
    public static final int qmui_popup_arrow_down = 2131165435;
    public static final int qmui_popup_arrow_up = 2131165436;
    public static final int qmui_popup_bg = 2131165437;
    /**
     * The qmui_s_ fields are distinct ids from their qmui_ namesakes. qmui_s_switch_thumb is
     * 2131165449 while qmui_switch_thumb is 2131165452, so dropping or adding the s_ changes which
     * drawable is chosen.
     */
    public static final int qmui_s_checkbox = 2131165438;
    public static final int qmui_s_dialog_check_mark = 2131165439;
    public static final int qmui_s_icon_switch = 2131165440;
    public static final int qmui_s_list_item_bg_with_border_bottom = 2131165441;
    public static final int qmui_s_list_item_bg_with_border_bottom_inset = 2131165442;
    public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 2131165443;
    public static final int qmui_s_list_item_bg_with_border_double = 2131165444;
    public static final int qmui_s_list_item_bg_with_border_none = 2131165445;
    public static final int qmui_s_list_item_bg_with_border_top = 2131165446;
    public static final int qmui_s_list_item_bg_with_border_top_inset = 2131165447;
    public static final int qmui_s_list_item_bg_with_border_top_inset_left = 2131165448;
    public static final int qmui_s_switch_thumb = 2131165449;
    public static final int qmui_s_switch_track = 2131165450;
    public static final int qmui_sign_count_view_bg = 2131165451;
    public static final int qmui_switch_thumb = 2131165452;
    public static final int qmui_switch_thumb_checked = 2131165453;
    public static final int qmui_switch_track = 2131165454;
    public static final int qmui_switch_track_checked = 2131165455;
    public static final int qmui_tip_dialog_bg = 2131165456;
    public static final int qmui_tips_point = 2131165457;
    /**
     * The repair_ fields fill 2131165458 to 2131165472 with no gaps. Where a _done form exists it
     * takes the value one above its base: repair_call is 2131165458 and repair_call_done is
     * 2131165459. repair_caution, repair_loading and repair_start_btn_bg have no _done partner, so
     * the pattern cannot be relied on for every base name.
     */
    public static final int repair_call = 2131165458;
    public static final int repair_call_done = 2131165459;
    public static final int repair_caution = 2131165460;
    public static final int repair_exchange = 2131165461;
    public static final int repair_exchange_done = 2131165462;
    public static final int repair_keep = 2131165463;
    public static final int repair_keep_done = 2131165464;
    public static final int repair_loading = 2131165465;
    public static final int repair_locking = 2131165466;
    public static final int repair_locking_done = 2131165467;
    public static final int repair_notice = 2131165468;
    public static final int repair_notice_done = 2131165469;
    public static final int repair_ring = 2131165470;
    public static final int repair_ring_done = 2131165471;
    public static final int repair_start_btn_bg = 2131165472;
    /**
     * tips_item_circle_bg is 2131165493, twenty-one above repair_start_btn_bg at 2131165472.
     */
    public static final int tips_item_circle_bg = 2131165493;
    public static final int toast_bg = 2131165494;
    /**
     * The dark and light tooltip frames sit side by side at 2131165498 and 2131165499. Each must
     * be chosen explicitly, because this class offers no mapping between them.
     */
    public static final int tooltip_frame_dark = 2131165498;
    public static final int tooltip_frame_light = 2131165499;
    /**
     * This is the highest id in the class at 2131165501. A field added by hand must not reuse any
     * value above, or two names would refer to the same drawable.
     */
    public static final int vivo_guide_count_down_bg = 2131165501;

    /**
     * This constructor is private and empty, so no instance is ever created and the constants are
     * reached only through the class name.
     */
    private R$drawable() {}
}
