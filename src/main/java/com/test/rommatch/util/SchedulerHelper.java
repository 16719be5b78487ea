/*
 * Acts as one process-wide helper, built from two kinds of state. A shared instance keeps the
 * subscriptions that the guides register. A static flag marks that a guide is running. The
 * remaining methods map permission types to display names and to the system settings intents that
 * open them. Every intent addresses this app through a "package:" URI, which is built from the
 * application that the utility library holds.
 */
package com.test.rommatch.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.Utils;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Holds the guides' timers and the guiding flag, and knows the settings screens of the permission
 * types (1 overlay, 3 auto start, 31 write settings, 32 lock screen, 100 background start).
 */
public class SchedulerHelper {
    public static final SchedulerHelper INSTANCE = new SchedulerHelper();

    /**
     * The field is static, so every caller shares it. It is volatile, so a write made on one
     * thread is seen by readers on other threads.
     */
    private static volatile boolean guiding = false; //引导进行中时为true
    /**
     * Keeps the subscriptions passed to addDisposable together in one container, which the single
     * INSTANCE owns.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    public static SchedulerHelper getInstance() {
        return INSTANCE;
    }

    public void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    public static void setGuiding(boolean guiding) {
        SchedulerHelper.guiding = guiding;
    }

    public Context getContext() {
        return Utils.getApp();
    }

    /**
     * The system screen of types 1 and 31 for this package; null for the types that have none.
     */
    public Intent getPermissionIntent(int type) {
        // Both actions below exist only from API 23, so every type gets null on earlier versions.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return null;
        if (type == 1) {
            return new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, packageUri());
        } else if (type == 31) {
            return new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, packageUri());
        }
        // Types 3, 32 and 100, and any unknown type, end up here with null, even on API 23 and
        // later.
        return null;
    }

    /**
     * This app's details screen in the system settings.
     */
    public Intent getDefaultSettingsIntent() {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri());
    }

    /**
     * Gives the name that PermissionGuideActivity puts into its tip; an unknown type falls to the
     * default branch.
     */
    public static String getPermissionName(int type) {
        switch (type) {
            case 1:
                return "悬浮窗";
            case 3:
                return "自启动";
            case 31:
                return "修改系统设置";
            case 32:
                return "锁屏显示";
            case 100:
                return "后台弹出界面";
            default:
                return "";
        }
    }

    private Uri packageUri() {
        // The package name comes from the application context, so the URI always names this app's
        // own package.
        return Uri.parse("package:" + getContext().getPackageName());
    }
}
