/*
 * Decouples wallpaper-setting code from the screen that receives its context and outcome.
 */
package com.calvoro.wall;

import android.content.Context;

/**
 * A screen that is told whether setting the wallpaper worked.
 */
public interface SettingResultListener {

    Context getContext();

    void showSettingResult(boolean success);
}
