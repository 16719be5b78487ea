/*
 * Gates the feature on the running release alone, comparing the SDK level with API 29.
 */
package com.calvoro.wall

import android.os.Build

object DeviceChecker {

    /** True on Android 10 and later. */
    fun isSupported(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
}
