/*
 * Dimension resource IDs as int constants, in a class that cannot be instantiated. The seventeen
 * values run without gaps from 2131100730 to 2131100746 in declaration order, and most belong to
 * the scenesdk_common_actionbar_, scenesdk_common_web_actionbar_ and scenesdk_settings_item_
 * groups.
 */
package com.velratix.kwy.web;

public final class R$dimen {
    /**
     * This is the one sceneadsdk_ entry; every other name here starts with scenesdk_.
     */
    public static final int sceneadsdk_progress_loading_bg_width = 2131100730;
    public static final int scenesdk_common_actionbar_back_padding_left = 2131100731;
    public static final int scenesdk_common_actionbar_back_padding_right = 2131100732;
    public static final int scenesdk_common_actionbar_height = 2131100733;
    public static final int scenesdk_common_actionbar_menu_padding_right = 2131100734;
    public static final int scenesdk_common_actionbar_menu_textsize = 2131100735;
    public static final int scenesdk_common_actionbar_title_padding_right = 2131100736;
    public static final int scenesdk_common_actionbar_title_textsize = 2131100737;
    /**
     * The web_actionbar back button has its own height, width and left margin, separate from the
     * common action bar's back padding values.
     */
    public static final int scenesdk_common_web_actionbar_back_button_height = 2131100738;
    public static final int scenesdk_common_web_actionbar_back_button_margin_left = 2131100739;
    public static final int scenesdk_common_web_actionbar_back_button_width = 2131100740;
    public static final int scenesdk_common_web_actionbar_height = 2131100741;
    public static final int scenesdk_common_web_actionbar_title_size = 2131100742;
    public static final int scenesdk_settings_item_common_content_drawable_padding = 2131100743;
    public static final int scenesdk_settings_item_common_content_paddingRight = 2131100744;
    public static final int scenesdk_settings_item_common_contetn_textsize = 2131100745;
    public static final int scenesdk_settings_item_common_icon_size = 2131100746;

    private R$dimen() {}
  }
