/*
 * Tells whether an activity whose class name ends with a given suffix is on top of a task that
 * ActivityManager reports. The API level decides which ActivityManager call is used.
 */
package com.test.rommatch.util;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import java.util.List;

public class ComponentChecker {

    /**
     * True when the top activity of one of the tasks ActivityManager reports (app tasks, or the
     * running task below API 23) has a class name ending with name.
     */
    public static boolean isTopActivity(Context context, String name) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null || name == null) return false;
        // From API 23, every app task is checked and the first match wins; an empty task list
        // gives false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            for (ActivityManager.AppTask task : am.getAppTasks()) {
                if (endsWith(task.getTaskInfo().topActivity, name)) return true;
            }
            return false;
        }
        // Below API 23, only the single most recent running task is requested, so only its top
        // activity can match.
        List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(1);
        return tasks != null && !tasks.isEmpty() && endsWith(tasks.get(0).topActivity, name);
    }

    private static boolean endsWith(ComponentName top, String name) {
        // This is a suffix test, so a short name such as "Guide" also matches a class named
        // com.x.PermissionGuide.
        return top != null && top.getClassName().endsWith(name);
    }
}
