/*
 * Tests PermissionGuideHelper and DialerRoleChecker under Robolectric. setUp hosts a bare Fragment
 * in an AppCompatActivity and builds the helper with an empty adapter and a callback counted in
 * finished. Tests feed PermissionItems, then read back the started intents from the shadow
 * Application, dialogs from ShadowDialog, item states and PermissionSwitchStore switches.
 * checkPending asks only after guideToSettings, so tests call them in that order.
 */
package permission.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.telecom.TelecomManager;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.test.rommatch.R;
import com.test.rommatch.activity.PermissionGuideActivity;
import com.test.rommatch.bean.PermissionItem;

import lib.permission.guide.check.store.PermissionSwitchStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PermissionGuideHelperTest {
    private Application app;
    private PermissionGuideHelper helper;
    private PermissionSwitchStore store;
    /**
     * Incremented alike by the constructor callback and by those passed to checkPending, so
     * asserts count both.
     */
    private int finished;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        store = PermissionSwitchStore.getInstance(app);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment fragment = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "f").commitNow();
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) { return null; }
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) { }
            public int getItemCount() { return 0; }
        };
        helper = new PermissionGuideHelper(adapter, fragment, () -> finished++);
    }

    @Test
    public void guidesFirstPendingItemToItsScreenThenShowsTheTip() {
        // Only an item in state 3 is guided: with none the call returns false, and with the second
        // item in state 3 it returns true.
        assertFalse(helper.guideFirstPending(list(new PermissionItem(1, 1), new PermissionItem(3, 1))));
        assertTrue(helper.guideFirstPending(list(new PermissionItem(1, 1), new PermissionItem(3, 3))));
        // The tip comes out first, so it was started after the settings screen it accompanies.
        Intent tipIntent = nextStarted();
        Intent details = nextStarted();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals("package:" + app.getPackageName(), details.getDataString());
        PermissionGuideActivity tip = Robolectric.buildActivity(PermissionGuideActivity.class, tipIntent).setup().get();
        assertTrue(((TextView) tip.findViewById(R.id.tv_tip)).getText().toString().contains("自启动"));
        tip.findViewById(R.id.cl_root).performClick();
        assertTrue(tip.isFinishing());

        // An item with first argument 1 opens the overlay-permission screen, again started before
        // its tip.
        helper.guideToSettings(new PermissionItem(1, 3));
        assertEquals(PermissionGuideActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, nextStarted().getAction());

        // With manufacturer HUAWEI, an item with first argument 32 goes to a component of
        // com.huawei.systemmanager with the app's package as an extra; the first pop drops the
        // tip.
        ShadowBuild.setManufacturer("HUAWEI");
        helper.guideToSettings(new PermissionItem(32, 3));
        nextStarted();
        Intent huawei = nextStarted();
        assertEquals("com.huawei.systemmanager", huawei.getComponent().getPackageName());
        assertEquals(app.getPackageName(), huawei.getStringExtra("packageName"));
    }

    @Test
    public void refreshStatesMarksItemsAndFinishesWhenNoneIsPending() {
        ArrayList<PermissionItem> items = list(new PermissionItem(1, 3), new PermissionItem(3, 3));
        // Only overlay is granted: the first item turns to 1, one item is still pending, and
        // finish is not called.
        ShadowSettings.setCanDrawOverlays(true);
        assertEquals(1, helper.refreshStates(items));
        assertEquals(1, items.get(0).getState());
        assertEquals(0, finished);
        // The auto-start switch in the store is what refreshStates reads for the second item; with
        // none pending, finish runs once.
        store.putBoolean("cm_permission_auto_start", true);
        assertEquals(0, helper.refreshStates(items));
        assertEquals(1, items.get(1).getState());
        assertEquals(1, finished);
    }

    @Test
    public void checkPendingAsksUnlessGrantedAndBothAnswersWriteTheSwitch() {
        ArrayList<PermissionItem> items = list(new PermissionItem(3, 3), new PermissionItem(32, 3));
        // Neither call shows a dialog: the first follows no guideToSettings, and for the second
        // the guided overlay item is already granted, so it is set to 1 without asking.
        helper.checkPending(items, () -> finished++);
        ShadowSettings.setCanDrawOverlays(true);
        PermissionItem overlay = new PermissionItem(1, 3);
        helper.guideToSettings(overlay);
        helper.checkPending(items, () -> finished++);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(1, overlay.getState());

        // Yes on the auto-start question stores true, marks the item 1 and calls finish once.
        helper.guideToSettings(items.get(0));
        AlertDialog dialog = answer(items, DialogInterface.BUTTON_POSITIVE);
        assertEquals("是否已开启【自启动】权限？", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertTrue(store.getBoolean("cm_permission_auto_start", false));
        assertEquals(1, items.get(0).getState());
        assertEquals(1, finished);

        // Presetting true and reading back with default true shows that the no answer wrote false;
        // the item stays 3 and finish is not called again.
        store.putBoolean("screen_lock_display", true);
        helper.guideToSettings(items.get(1));
        answer(items, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(store.getBoolean("screen_lock_display", true));
        assertEquals(3, items.get(1).getState());
        assertEquals(1, finished);
    }

    @Test
    public void defaultDialerFollowsTheTelecomService() {
        // The shadow TelecomManager's default dialer package decides the result: the app's own
        // package gives true, and another package gives false.
        TelecomManager telecom = app.getSystemService(TelecomManager.class);
        shadowOf(telecom).setDefaultDialerPackage(app.getPackageName());
        assertTrue(DialerRoleChecker.isDefaultDialer(app));
        shadowOf(telecom).setDefaultDialerPackage("com.android.dialer");
        assertFalse(DialerRoleChecker.isDefaultDialer(app));
    }

    private AlertDialog answer(ArrayList<PermissionItem> items, int button) {
        // Idling the main looper runs whatever the button click posted before the caller asserts.
        helper.checkPending(items, () -> finished++);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(button).performClick();
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    /** Robolectric hands the most recently started intent out first. */
    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    private static ArrayList<PermissionItem> list(PermissionItem... items) {
        // A growable ArrayList copy, not the fixed-size view Arrays.asList returns.
        return new ArrayList<>(Arrays.asList(items));
    }
}
