/*
 * Holds a single animation resource ID; the class cannot be instantiated.
 */
package com.velratix.kwy.web;

public final class R$anim {
    public static final int sdk_loading_dialog_anim = 2130772010;

    private R$anim() {}
  }
