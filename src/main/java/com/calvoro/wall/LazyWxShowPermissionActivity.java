/*
 * The rows are CheckBoxes whose ticks reflect only what AppOpsChecker reports. A tap opens
 * settings, and onResume writes the real state back over any tick the tap toggled. The confirm
 * button just closes the screen.
 */
package com.calvoro.wall;

import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;

import com.test.rommatch.util.SchedulerHelper;

import accessibility.action.executor.AppOpsChecker;

/**
 * Shows whether the float-window (type 1), lock-screen (32) and background-start (100)
 * permissions are on; a tap on a row opens that permission's settings.
 */
public class LazyWxShowPermissionActivity extends AppCompatActivity {

    private CheckBox floatWindow;
    private CheckBox lockScreen;
    private CheckBox background;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx_permisison);
        // bindRow pairs each row with the permission type whose settings a tap opens.
        floatWindow = bindRow(R.id.cb_float_window, 1);
        lockScreen = bindRow(R.id.cb_lockscreen, 32);
        background = bindRow(R.id.cb_background, 100);
        findViewById(R.id.tv_confirm).setOnClickListener(v -> finish());
    }

    private CheckBox bindRow(int id, int type) {
        CheckBox row = findViewById(id);
        row.setOnClickListener(v -> {
            // When SchedulerHelper has no screen for the type, the general settings screen opens
            // instead.
            Intent intent = SchedulerHelper.getInstance().getPermissionIntent(type);
            startActivity(intent != null ? intent : SchedulerHelper.getInstance().getDefaultSettingsIntent());
        });
        return row;
    }

    /**
     * Read on every return, as the user may have changed them in settings. A granted lock screen
     * is remembered for the set button's flow.
     */
    @Override
    protected void onResume() {
        super.onResume();
        floatWindow.setChecked(AppOpsChecker.checkPermission(this, 1, 1) == 3);
        boolean lockScreenOn = AppOpsChecker.checkPermission(this, 32, 1) == 3;
        lockScreen.setChecked(lockScreenOn);
        if (lockScreenOn) {
            // Only a granted state is written; a later revoke does not clear the flag here.
            WallpaperPrefs.INSTANCE.putBoolean("PERMISSION_HAD_GRANTED_LOCKSCREEN", true);
        }
        background.setChecked(AppOpsChecker.checkPermission(this, 100, 1) == 3);
    }
}
