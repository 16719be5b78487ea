/*
 * Callers go through start, which parks the callback in a static field and passes the text and
 * permission names as extras. onCreate shows the text and asks the system, and the result handler
 * reads each permission's current state, hands both lists to the parked callback once and closes.
 * Only one guide can wait at a time, since a second start replaces the parked callback.
 */
package com.calvoro.wall;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows why the permissions are needed, asks the system for them, reports the granted and denied
 * ones to the caller and finishes.
 */
public class PermissionGuideActivity extends AppCompatActivity {

    public interface PermissionCallback {
        void onResult(boolean success, List<String> permissions, List<String> deniedPermissions);
    }

    private static final String EXTRA_TEXT = "text";
    private static final String EXTRA_PERMISSIONS = "permissions";

    /**
     * A callback cannot travel in an Intent, so the one of the guide being shown waits here.
     */
    private static PermissionCallback pendingCallback;

    public static void start(Activity activity, String text, PermissionCallback callback, String... permissions) {
        // Set before the activity launches, so onRequestPermissionsResult finds it.
        pendingCallback = callback;
        activity.startActivity(new Intent(activity, PermissionGuideActivity.class)
                .putExtra(EXTRA_TEXT, text)
                .putExtra(EXTRA_PERMISSIONS, permissions));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission_guide_dialog);
        ((TextView) findViewById(R.id.tv_content)).setText(getIntent().getStringExtra(EXTRA_TEXT));
        // Asks only on first creation; a recreated activity arrives with saved state and does not
        // start a second request.
        if (savedInstanceState == null) {
            ActivityCompat.requestPermissions(this, getIntent().getStringArrayExtra(EXTRA_PERMISSIONS), 1);
        }
    }

    /**
     * Each asked permission is sorted by its state now, since an interrupted request reports
     * empty results.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        // Reads the permissions from the intent rather than the arrays passed in. For example,
        // asked for A and B with only A granted, granted is [A], denied is [B] and success is
        // false.
        for (String permission : getIntent().getStringArrayExtra(EXTRA_PERMISSIONS)) {
            boolean on = ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
            (on ? granted : denied).add(permission);
        }
        PermissionCallback callback = pendingCallback;
        // Cleared before the call, so a callback that starts another guide keeps its own new
        // callback, and a repeated result cannot report twice.
        pendingCallback = null;
        if (callback != null) {
            callback.onResult(denied.isEmpty(), granted, denied);
        }
        // Finishes after reporting, whether or not anything was denied.
        finish();
    }
}
