/*
 * Checks AppOpsChecker against Robolectric's settings shadow and against the switches confirmed
 * through PermissionGuideHelper. Type 1 follows the system overlay setting in both modes. Type 32
 * follows its confirmed switch only in mode 1. isGranted needs overlay plus switches 32 and 100,
 * while isBackgroundAllowed needs only switch 100.
 */
package accessibility.action.executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

import permission.guide.PermissionGuideHelper;

@RunWith(RobolectricTestRunner.class)
public class AppOpsCheckerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void overlayAsksTheSystemWhileLockScreenAnswersTheConfirmedSwitchInMode1Only() {
        // A fresh Robolectric run starts with overlay off, so type 1 gives 2. After
        // setCanDrawOverlays(true), type 1 gives 3, here checked in mode 2.
        assertEquals(2, AppOpsChecker.checkPermission(context, 1, 1));
        ShadowSettings.setCanDrawOverlays(true);
        assertEquals(3, AppOpsChecker.checkPermission(context, 1, 2));

        PermissionGuideHelper.setPermissionSwitch(32, true);
        assertEquals(3, AppOpsChecker.checkPermission(context, 32, 1));
        // The same confirmed switch gives 2 in mode 2. Type 100, whose switch is unset, gives 2 in
        // mode 1.
        assertEquals(2, AppOpsChecker.checkPermission(context, 32, 2));
        assertEquals(2, AppOpsChecker.checkPermission(context, 100, 1));
    }

    @Test
    public void grantedNeedsAllThreeWhileBackgroundNeedsOnlyType100() {
        ShadowSettings.setCanDrawOverlays(true);
        PermissionGuideHelper.setPermissionSwitch(32, true);
        // Overlay and switch 32 are not enough on their own, because switch 100 is still off.
        assertFalse(AppOpsChecker.isGranted(context));
        assertFalse(AppOpsChecker.isBackgroundAllowed());

        PermissionGuideHelper.setPermissionSwitch(100, true);
        assertTrue(AppOpsChecker.isGranted(context));
        // Turning overlay off again makes isGranted false, but isBackgroundAllowed stays true
        // because it reads switch 100 alone.
        ShadowSettings.setCanDrawOverlays(false);
        assertFalse(AppOpsChecker.isGranted(context));
        assertTrue(AppOpsChecker.isBackgroundAllowed());
    }
}
