/*
 * Tells whether the device's manufacturer string equals one fixed name, ignoring case.
 */
package com.test.rommatch.util;

import android.os.Build;

public class RomUtil {

    public static boolean isHuawei() {
        return "huawei".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
