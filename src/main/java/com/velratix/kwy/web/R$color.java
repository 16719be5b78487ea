/*
 * Integer resource IDs for three colors, held as constants in a non-instantiable class.
 */
package com.velratix.kwy.web;

public final class R$color {
    public static final int scenesdk_action_bar_bg = 2131034382;
    public static final int scenesdk_action_bar_title_color = 2131034383;
    public static final int setting_content_color = 2131034388;

    private R$color() {}
  }
