/*
 * Runs once per process before any activity, so Utils.getApp, used by MessageToast and
 * AppOpsChecker, has an application to return.
 */
package com.calvoro.wall;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

/**
 * The application named in the manifest: sets up utilcodex, MMKV and ARouter's route table.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        MMKV.initialize(this);
        ARouter.init(this);
    }
}
