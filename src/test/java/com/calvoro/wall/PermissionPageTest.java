/*
 * Checks the three permission checkboxes of LazyWxShowPermissionActivity. All three start
 * unchecked, and each click opens its settings screen. On resume, the states refresh from the
 * overlay setting and the confirmed switches, and a granted lock screen is remembered in
 * WallpaperPrefs. Confirm finishes the page.
 */
package com.calvoro.wall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.provider.Settings;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;

import permission.guide.PermissionGuideHelper;

@RunWith(RobolectricTestRunner.class)
public class PermissionPageTest {

    @Test
    public void showsEachStateOnResumeOpensItsSettingsAndRemembersAGrantedLockScreen() {
        ActivityController<LazyWxShowPermissionActivity> page =
                Robolectric.buildActivity(LazyWxShowPermissionActivity.class).setup();
        Activity activity = page.get();
        CheckBox floatWindow = activity.findViewById(R.id.cb_float_window);
        CheckBox lockScreen = activity.findViewById(R.id.cb_lockscreen);
        CheckBox background = activity.findViewById(R.id.cb_background);
        assertFalse(floatWindow.isChecked() || lockScreen.isChecked() || background.isChecked());
        // The remembered lock-screen flag starts unset in a fresh app.
        assertFalse(WallpaperPrefs.INSTANCE.getFlag("PERMISSION_HAD_GRANTED_LOCKSCREEN"));

        floatWindow.performClick();
        // The overlay box opens the system overlay screen.
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).getNextStartedActivity().getAction());
        lockScreen.performClick();
        // The lock-screen box opens the app's details screen instead; SchedulerHelper gives no
        // dedicated screen for type 32.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

        ShadowSettings.setCanDrawOverlays(true);
        PermissionGuideHelper.setPermissionSwitch(32, true);
        // The states are read again on resume, so a pause and resume picks up the new overlay
        // setting and switch 32.
        page.pause().resume();
        assertTrue(floatWindow.isChecked() && lockScreen.isChecked());
        // Background stays unchecked because switch 100 was never set.
        assertFalse(background.isChecked());
        // Seeing the lock screen granted on resume stores the flag, which stays set for later runs
        // of the page.
        assertTrue(WallpaperPrefs.INSTANCE.getFlag("PERMISSION_HAD_GRANTED_LOCKSCREEN"));

        activity.findViewById(R.id.tv_confirm).performClick();
        assertTrue(activity.isFinishing());
    }
}
