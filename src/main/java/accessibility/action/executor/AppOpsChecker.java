/*
 * Overlay and write-settings are read from the platform, and the other guided permissions from
 * switches saved in PermissionSwitchStore. isGranted and isBackgroundAllowed turn the numeric
 * answer into booleans for callers.
 */
package accessibility.action.executor;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.Utils;

import lib.permission.guide.check.store.PermissionSwitchStore;

/**
 * Answers whether a guided permission is on: 3 when on, else 2.
 */
public class AppOpsChecker {

    /**
     * Types 1 (overlay) and 31 (write settings) ask the system. Types 3, 32 and 100 have no public
     * check: mode 1 answers the switch the user confirmed (keys of
     * PermissionGuideHelper.setPermissionSwitch), mode 2 answers 2.
     */
    public static int checkPermission(Context context, int type, int mode) {
        boolean on;
        if (type == 1) {
            // canDrawOverlays exists from API 23 on; below that the code counts overlay as on.
            on = Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
        } else if (type == 31) {
            on = Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(context);
        } else {
            // A type outside 3, 32 and 100 gets a null key and reads as off.
            String key = type == 3 ? "cm_permission_auto_start"
                    : type == 32 ? "screen_lock_display"
                    : type == 100 ? "start_bg_activity" : null;
            // Any mode but 1 reads as off, and a switch never saved defaults to false.
            on = mode == 1 && key != null
                    && PermissionSwitchStore.getInstance(context).getBoolean(key, false);
        }
        return on ? 3 : 2;
    }

    /** Overlay, lock-screen display and background start are all on. */
    public static boolean isGranted(Context context) {
        return checkPermission(context, 1, 1) == 3
                && checkPermission(context, 32, 1) == 3
                && checkPermission(context, 100, 1) == 3;
    }

    /** Background start (type 100) is on. */
    public static boolean isBackgroundAllowed() {
        // Utils.getApp works only after Utils.init, which App.onCreate runs at startup.
        return checkPermission(Utils.getApp(), 100, 1) == 3;
    }
}
