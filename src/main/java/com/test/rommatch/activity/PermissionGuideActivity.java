/*
 * Shows a full-screen tip naming one permission and closes on any tap. start puts the permission
 * type into the intent. onCreate reads the type back and turns it into a display name through
 * SchedulerHelper.getPermissionName. It then fills the tip text from a formatted string resource.
 */
package com.test.rommatch.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.test.rommatch.R;
import com.test.rommatch.util.SchedulerHelper;

/**
 * A tip over the settings screen naming the permission to turn on; a tap closes it.
 */
public class PermissionGuideActivity extends AppCompatActivity {
    /**
     * Both start and onCreate read this key, so the two sides must keep using the same one.
     */
    private static final String EXTRA_TYPE = "type";

    /**
     * Does nothing without an activity (a fragment that is not attached).
     */
    public static void start(int type, Activity activity) {
        if (activity == null) return;
        Intent i = new Intent(activity, PermissionGuideActivity.class);
        i.putExtra(EXTRA_TYPE, type);
        activity.startActivity(i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission_tip);
        // A missing extra reads as 0, which is none of the known types, so the tip still shows but
        // gets getPermissionName's default name.
        String name = SchedulerHelper.getPermissionName(getIntent().getIntExtra(EXTRA_TYPE, 0));
        ((TextView) findViewById(R.id.tv_tip)).setText(getString(R.string.permission_tip, name));
        // The listener is on the root layout, so a tap anywhere on the tip closes it.
        findViewById(R.id.cl_root).setOnClickListener(v -> finish());
    }
}
