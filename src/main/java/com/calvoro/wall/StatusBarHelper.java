/*
 * apply makes the status bar see-through and lets content draw beneath it; getStatusBarHeight
 * gives the padding a view needs to stay clear of the bar.
 */
package com.calvoro.wall;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Lays the screen out under a transparent status bar; FakeStatusBar keeps the bar's room.
 */
public final class StatusBarHelper {

    private StatusBarHelper() {
    }

    /**
     * darkIcons asks for dark status bar icons (Android 6 and later).
     */
    public static void apply(Activity activity, boolean darkIcons) {
        Window window = activity.getWindow();
        // A transparent bar color takes effect only with the translucent flag cleared and bar
        // backgrounds drawn by the window.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        // LAYOUT_FULLSCREEN draws content under the bar, and LAYOUT_STABLE keeps the insets fixed
        // while bars change.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (darkIcons && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        // Replaces every earlier system UI flag on the decor view.
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /**
     * The system's status bar height in pixels, 0 when the system names none.
     */
    public static int getStatusBarHeight(Resources res) {
        // getIdentifier returns 0 when the resource does not exist.
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
