/*
 * Wraps one private SharedPreferences file of boolean switches. getInstance builds a new wrapper
 * on each call, and every wrapper reads and writes the same file.
 */
package lib.permission.guide.check.store;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The permission switches the user confirmed (keys of PermissionGuideHelper.setPermissionSwitch),
 * kept in SharedPreferences. The framework caches the preferences file, so each instance is a
 * light view of it.
 */
public class PermissionSwitchStore {
    private static final String NAME = "permission_switch";
    private final SharedPreferences prefs;

    private PermissionSwitchStore(Context context) {
        // Uses the application context, so a wrapper never keeps an activity alive.
        prefs = context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static PermissionSwitchStore getInstance(Context context) {
        return new PermissionSwitchStore(context);
    }

    public void putBoolean(String key, boolean value) {
        // apply writes to disk in the background, but it updates the in-memory value at once, so a
        // getBoolean right afterwards already sees it.
        prefs.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }
}
