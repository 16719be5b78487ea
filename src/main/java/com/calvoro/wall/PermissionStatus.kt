/*
 * Reduces the background-start check to an integer status; the nullable context is passed
 * unchanged to AppOpsChecker.
 */
package com.calvoro.wall

import android.content.Context
import accessibility.action.executor.AppOpsChecker

object PermissionStatus {

    /** 0 when the background-start permission (type 100) is on, else 1. */
    fun getStatus(context: Context?): Int = if (AppOpsChecker.checkPermission(context, 100, 1) == 3) 0 else 1
}
