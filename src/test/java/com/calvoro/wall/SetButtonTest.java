/*
 * Drives the wallpaper detail screen's set button through the WallpaperScreens rule, which starts
 * WallpaperServer, points NetConfig at it, and closes opened screens afterwards. With settingType
 * 1 the click starts PermissionGuideActivity, which is built here from the started intent; with 0
 * it shows the fragment tagged CallSettingDialog, whose trigger list and set button are exercised.
 * Helpers open a screen and wait for page 0, run the main looper briefly, and read the next
 * started activity. Assertions read Robolectric shadows for started intents, requested
 * permissions, log lines and overlay windows.
 */
package com.calvoro.wall;

import static com.calvoro.wall.WallpaperScreens.pager;
import static com.calvoro.wall.WallpaperScreens.text;
import static com.calvoro.wall.WallpaperScreens.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadow.api.Shadow;

import evmelix.netbus.tesaa.netbusiness.NetConfig;

import permission.guide.PermissionGuideHelper;

/**
 * The detail screen's set button: the storage guide with settingType 1, else the charging-trigger
 * dialog (records 1..30 of the server stand-in; record 1 is an image).
 */
@RunWith(RobolectricTestRunner.class)
public class SetButtonTest {
    private static final String STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    @Rule
    public final WallpaperScreens screens = new WallpaperScreens();

    /**
     * Waits until the pager has selected position 0, because the button opens nothing before a
     * page is selected.
     */
    private LazyWallpaperActivity open(int settingType) {
        LazyWallpaperActivity screen = screens.open(LazyWallpaperActivity.class, "settingType", settingType).get();
        waitFor(() -> pager(screen).getCurrentPosition() == 0);
        return screen;
    }

    /**
     * Advances the paused main looper by 100 ms and runs what falls due, so posted clicks and
     * fragment transactions take effect.
     */
    private static void settle() {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    private static String started(Activity activity) {
        // Each call consumes one started intent from the shadow, so a second call sees the next
        // one, or null when nothing more was started.
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void storageGuideShowsItsTextAsksAndAGrantContinuesToTheDownload() {
        // settingType 1 sends the click to the storage guide instead of the dialog.
        LazyWallpaperActivity screen = open(1);
        screen.findViewById(R.id.ll_set_call).performClick();
        // Building the guide from the intent that the screen started plays the part of the system
        // launching it.
        PermissionGuideActivity guide = Robolectric.buildActivity(PermissionGuideActivity.class,
                shadowOf(screen).getNextStartedActivity()).setup().get();
        assertTrue(text(guide, R.id.tv_content).startsWith("为了能正常读取设备识别号码"));
        assertArrayEquals(new String[]{STORAGE}, shadowOf(guide).getLastRequestedPermission().requestedPermissions);

        // The grant is made before the result callback, which is delivered by hand with request
        // code 1, so the guide finds the permission held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        guide.onRequestPermissionsResult(1, new String[]{STORAGE}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(guide.isFinishing());
        // waitFor polls until the downloaded file appears in the app's external wallpaper folder,
        // or fails after 10 s.
        File file = new File(screen.getExternalFilesDir("wallpaper"), "placeholder.png");
        waitFor(file::exists);
    }

    @Test
    public void beforeAnyPageIsSelectedTheSetButtonOpensNothingOnEitherScreen() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        // The base URL is moved to the server's none/ path before the screens are opened.
        NetConfig.getInstance().setBaseUrl(screens.server.getBaseUrl() + "none/");
        // Covers all four combinations of screen class and settingType; none of them may show the
        // dialog.
        for (Class<? extends AppCompatActivity> type : Arrays.asList(LazyWallpaperActivity.class, ChargeWallPaperActivity.class)) {
            for (int settingType : new int[]{0, 1}) {
                AppCompatActivity screen = screens.open(type, "settingType", settingType).get();
                screen.findViewById(R.id.ll_set_call).performClick();
                settle();
                assertNull(screen.getSupportFragmentManager().findFragmentByTag("CallSettingDialog"));
            }
        }
    }

    private static WallPaperSourceDialog openDialog(LazyWallpaperActivity screen) {
        screen.findViewById(R.id.ll_set_call).performClick();
        settle();
        // The cast is on the tagged fragment, which is null when the click showed no dialog.
        return (WallPaperSourceDialog) screen.getSupportFragmentManager().findFragmentByTag("CallSettingDialog");
    }

    private static void set(WallPaperSourceDialog dialog) {
        // The dialog must remove itself after tv_setting is clicked; isAdded being false after
        // settle proves it left the fragment manager.
        dialog.requireView().findViewById(R.id.tv_setting).performClick();
        settle();
        assertFalse(dialog.isAdded());
    }

    private static boolean chosen(RecyclerView list, int position) {
        // The row must already be laid out, or findViewHolderForAdapterPosition returns null and
        // this throws.
        RadioButton radio = list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.radio_charge);
        return radio.isChecked();
    }

    @Test
    public void dialogTracksEachChosenTriggerThenOpensThePermissionPageAndCloses() {
        LazyWallpaperActivity screen = open(0);
        WallPaperSourceDialog dialog = openDialog(screen);
        RecyclerView list = dialog.requireView().findViewById(R.id.rv_charge);
        // Four triggers are listed, and only the first is checked at the start.
        assertEquals(4, list.getAdapter().getItemCount());
        assertTrue(chosen(list, 0));
        assertFalse(chosen(list, 1) || chosen(list, 2) || chosen(list, 3));
        // Each click toggles only its own row: row 0 goes from on to off, rows 1 and 3 turn on,
        // and row 2 stays off.
        for (int position : new int[]{0, 1, 3}) {
            list.findViewHolderForAdapterPosition(position).itemView.performClick();
        }
        settle();
        assertFalse(chosen(list, 0) || chosen(list, 2));
        assertTrue(chosen(list, 1) && chosen(list, 3));

        // Clearing the log first leaves only the events logged by the set click.
        ShadowLog.clear();
        set(dialog);
        List<String> events = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("EventTracker")) {
            // Every EventTracker line must carry the id "1"; the text before the first space is
            // taken as the event name.
            assertTrue(item.msg.contains("\"id\":\"1\""));
            events.add(item.msg.split(" ")[0]);
        }
        // One event is logged for each chosen trigger, in this order.
        assertEquals(Arrays.asList("wallPaperFull", "wallPaperEmpty"), events);
        // Without the permissions, setting opens LazyWxShowPermissionActivity.
        assertEquals(LazyWxShowPermissionActivity.class.getName(), started(screen));
    }

    /** With the overlay permission on, utilcodex shows its toast in an overlay window, not a Toast. */
    private static String overlayToast() {
        // Scans every window view that Robolectric's window manager holds and returns the first
        // android.R.id.message text, or null when no view has one.
        WindowManager windows = (WindowManager) RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE);
        for (View window : ((ShadowWindowManagerImpl) Shadow.extract(windows)).getViews()) {
            TextView message = window.findViewById(android.R.id.message);
            if (message != null) return message.getText().toString();
        }
        return null;
    }

    @Test
    public void withThePermissionsOnTheSettingSucceedsOnceThePageHasSeenTheLockScreen() {
        // Turns on overlay drawing and the two switches that PermissionGuideHelper keys as 32 and
        // 100.
        ShadowSettings.setCanDrawOverlays(true);
        PermissionGuideHelper.setPermissionSwitch(32, true);
        PermissionGuideHelper.setPermissionSwitch(100, true);
        LazyWallpaperActivity screen = open(0);
        set(openDialog(screen));
        // Even with these on, the first set still opens the permission page.
        Intent page = shadowOf(screen).getNextStartedActivity();
        assertEquals(LazyWxShowPermissionActivity.class.getName(), page.getComponent().getClassName());

        // After the page has been created and resumed once, a second set starts nothing and shows
        // the success text in an overlay window.
        Robolectric.buildActivity(LazyWxShowPermissionActivity.class, page).setup();
        set(openDialog(screen));
        assertNull(started(screen));
        assertEquals("设置成功，若未弹出请到首页右上角-开启权限", overlayToast());
    }
}
