/*
 * Thirteen mipmap resource ID constants in a class that is never instantiated.
 */
package com.velratix.kwy.web;

public final class R$mipmap {
    public static final int ic_scan_dialog_close = 2131558481;
    /**
     * The black and white variants of the back icon sit next to each other, at 2131558514 and
     * 2131558515.
     */
    public static final int icon_common_back_black = 2131558514;
    public static final int icon_common_back_white = 2131558515;
    public static final int sceneadsdk_common_network_error_pic = 2131558531;
    public static final int sceneadsdk_common_network_reload_pic = 2131558532;
    /**
     * The six numbered sceneadsdk_loading_ frames have consecutive IDs, 2131558533 through
     * 2131558538, so frame n is 2131558532 plus n.
     */
    public static final int sceneadsdk_loading_1 = 2131558533;
    public static final int sceneadsdk_loading_2 = 2131558534;
    public static final int sceneadsdk_loading_3 = 2131558535;
    public static final int sceneadsdk_loading_4 = 2131558536;
    public static final int sceneadsdk_loading_5 = 2131558537;
    public static final int sceneadsdk_loading_6 = 2131558538;
    public static final int sceneadsdk_set_up_back = 2131558539;
    public static final int sceneadsdk_setting_arow = 2131558540;

    private R$mipmap() {}
  }
