/*
 * Tests LazyWallpaperActivity end to end under Robolectric. The tests cover routing by path,
 * paging through the server's records, the shared video player's life cycle, the set button's
 * download and its storage-permission guide, back and close results, EventBus events and activity
 * results, and a list that fails to load. WallpaperScreens supplies the server, opens screens with
 * extras and polls with waitFor. Its pager, loaded, showPage, text and toast helpers read the
 * screen's state. Private fields are read by reflection only where the screen exposes no getter.
 */
package com.calvoro.wall;

import static com.calvoro.wall.WallpaperScreens.loaded;
import static com.calvoro.wall.WallpaperScreens.pager;
import static com.calvoro.wall.WallpaperScreens.showPage;
import static com.calvoro.wall.WallpaperScreens.text;
import static com.calvoro.wall.WallpaperScreens.toast;
import static com.calvoro.wall.WallpaperScreens.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.SurfaceView;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calvoro.wall.event.CloseActivityEvent;
import com.calvoro.wall.event.DownloadEvent;
import com.calvoro.wall.event.FavoriteEvent;
import com.calvoro.wall.event.SettingEvent;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;

import evmelix.netbus.tesaa.netbusiness.NetConfig;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * LazyWallpaperActivity, opened by its route's extras against the server stand-in (records 1..30,
 * every third one a video, 20 to a page).
 */
@RunWith(RobolectricTestRunner.class)
public class LazyWallpaperActivityTest {
    @Rule
    public final WallpaperScreens screens = new WallpaperScreens();

    /**
     * Passes alternating name and value extras to the rule and returns the created activity.
     */
    private LazyWallpaperActivity open(Object... extras) {
        return screens.open(LazyWallpaperActivity.class, extras).get();
    }

    @Test
    public void opensOnTheSavedPageAndNamesItsRecord() {
        Application app = RuntimeEnvironment.getApplication();
        // Navigating by route path checks two things: that the path resolves to this activity, and
        // that the int extras are carried in the started intent.
        ARouter.getInstance().build("/secwallpaper/detailActivity")
                .withInt("pageNumber", 1).withInt("lastPagePosition", 3).navigation(app);
        Intent route = shadowOf(app).getNextStartedActivity();
        assertEquals(LazyWallpaperActivity.class.getName(), route.getComponent().getClassName());
        // The routed intent itself is opened, so the screen reads the extras that the route put
        // there.
        LazyWallpaperActivity screen = screens.open(route, LazyWallpaperActivity.class).get();
        waitFor(() -> pager(screen).getCurrentPosition() == 3);
        // While position 3 is showing, only the first page of 20 records has been loaded.
        assertEquals(20, loaded(screen));
        assertEquals("壁纸信息：\n分类：Animals\nID：4\n名称：Red Fox\n链接：" + screens.server.getBaseUrl() + "files/placeholder.png",
                text(screen, R.id.tv_wallpaper_info));
        // The header keeps the status bar's room.
        View statusBar = screen.findViewById(R.id.fake_status_bar);
        // The status bar height must be positive; otherwise, comparing it with the placeholder's
        // layout height would prove nothing.
        int height = StatusBarHelper.getStatusBarHeight(screen.getResources());
        assertTrue(height > 0);
        assertEquals(height, statusBar.getLayoutParams().height);
    }

    @Test
    public void lastPageLoadsTheNextUntilAnEmptyPage() throws Exception {
        LazyWallpaperActivity screen = open("pageNumber", 1, "pageType", 2);
        waitFor(() -> loaded(screen) == 20);
        // Reaching index 19 triggers the next fetch, so 20 + 10 = 30 records are loaded.
        showPage(screen, 19);
        waitFor(() -> loaded(screen) == 30);
        // Index 20 holds the first record of the second fetch, ID 21.
        assertEquals("21", showPage(screen, 20).getData().getId());

        // noMoreData is private, so it is read by reflection. The test expects it to become true
        // once a fetch after record 30 comes back empty.
        Field noMoreData = LazyWallpaperActivity.class.getDeclaredField("noMoreData");
        noMoreData.setAccessible(true);
        showPage(screen, 29);
        // The lambda cannot throw the checked IllegalAccessException, so that exception is wrapped
        // in an AssertionError.
        waitFor(() -> {
            try {
                return noMoreData.getBoolean(screen);
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        // The empty page adds nothing, so the count stays at 30.
        assertEquals(30, loaded(screen));
    }

    @Test
    public void videoPagePlaysInTheSharedPlayerUntilAnotherPage() throws Exception {
        // The controller is kept so that the test can drive pause, resume, stop and destroy
        // itself.
        ActivityController<LazyWallpaperActivity> controller = screens.open(LazyWallpaperActivity.class, "lastPagePosition", 2);
        LazyWallpaperActivity screen = controller.get();
        waitFor(() -> pager(screen).getCurrentPosition() == 2);
        // Index 2 is record 3, a video, so that position holds a dynamic page.
        LazyDynamicWallpaperView page = (LazyDynamicWallpaperView) pager(screen).findViewByPosition(2);
        VideoPlayView player = page.getVideoPlayView();
        // The player is attached inside the page's own video container.
        assertSame(page.findViewById(R.id.view_video_item_video_parent), player.getParent());
        assertTrue(player.isPlaying());
        IjkMediaPlayer ijk = field(player, "player");
        // Reflection reaches the ijk player and its display, to show that it draws on the holder
        // of the player's surface view.
        assertSame(((SurfaceView) player.getChildAt(0)).getHolder(), field(ijk, "display"));
        // tryResumeFor reports true for the record whose page the player is already on.
        assertTrue(player.tryResumeFor(page.getData()));

        // Pausing the activity pauses playback, and resuming it restarts playback.
        controller.pause();
        assertFalse(player.isPlaying());
        controller.resume();
        assertTrue(player.isPlaying());

        // Index 3 is record 4, a picture, so the player stops and is detached from any page.
        showPage(screen, 3);
        assertFalse(player.isPlaying());
        assertNull(player.getParent());
        // Index 5 is record 6, the next video, and it reuses the same player instance, which
        // starts again.
        LazyDynamicWallpaperView next = (LazyDynamicWallpaperView) showPage(screen, 5);
        assertSame(player, next.getVideoPlayView());
        assertTrue(player.isPlaying());

        ijk = field(player, "player");
        // The ijk player is captured before teardown. Destroying the activity stops that player
        // and clears the field to null.
        controller.pause().stop().destroy();
        assertFalse(ijk.isPlaying());
        assertNull(field(player, "player"));
    }

    @SuppressWarnings("unchecked")
    private static <T> T field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(owner);
    }

    @Test
    public void setButtonDownloadsTheWallpaperWithStoragePermission() throws Exception {
        // With storage already granted, the click goes straight to downloading.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        LazyWallpaperActivity screen = open("settingType", 1, "lastPagePosition", 2);
        waitFor(() -> pager(screen).getCurrentPosition() == 2);
        // settingType 1 changes the set button's label and hides the bottom bar.
        assertEquals("设置壁纸", text(screen, R.id.setButtonText));
        assertEquals(View.GONE, screen.findViewById(R.id.bottomBar).getVisibility());
        VideoPlayView player = ((LazyDynamicWallpaperView) pager(screen).findViewByPosition(2)).getVideoPlayView();

        screen.findViewById(R.id.ll_set_call).performClick();
        // The callback, on the main thread once the file is saved, stops the player.
        assertTrue(player.isPlaying());
        waitFor(() -> !player.isPlaying());
        File file = new File(screen.getExternalFilesDir("wallpaper"), "placeholder.mp4");
        // The saved file must match the server's stored video byte for byte.
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/server/data/files/placeholder.mp4")), Files.readAllBytes(file.toPath()));
    }

    @Test
    public void withoutStoragePermissionTheGuideOpensOnce() {
        // No storage permission is granted here, so the click opens the guide.
        LazyWallpaperActivity screen = open("settingType", 1);
        waitFor(() -> pager(screen).getCurrentPosition() == 0);
        View setButton = screen.findViewById(R.id.ll_set_call);
        setButton.performClick();
        Intent guide = shadowOf(screen).getNextStartedActivity();
        assertEquals(PermissionGuideActivity.class.getName(), guide.getComponent().getClassName());
        // The guide is built from the started intent and given a denial for request code 1. The
        // screen then shows a custom toast through tv_msg.
        Robolectric.buildActivity(PermissionGuideActivity.class, guide).setup().get().onRequestPermissionsResult(1,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("未获得存储权限", toast(R.id.tv_msg));

        // Drains every intent started so far, so that the next check sees only what the second
        // click starts.
        while (shadowOf(screen).getNextStartedActivity() != null) {
            // the guide's own permission request
        }
        setButton.performClick();
        // After one denial, the second click opens no guide and shows a plain system toast
        // instead.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals("请到设置页打开存储权限", toast(android.R.id.message));
    }

    @Test
    public void backGivesResult8888AndHiddenControlsFinishTheScreen() {
        // With default extras, the set button and bottom bar are visible, and back sets result
        // 8888 before finishing.
        LazyWallpaperActivity screen = open();
        assertEquals("设置充电音", text(screen, R.id.setButtonText));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.bottomBar).getVisibility());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals(8888, shadowOf(screen).getResultCode());

        // With showSettingAndBack false, the set button and back icon are hidden, and back leaves
        // the result cancelled.
        LazyWallpaperActivity bare = open("showSettingAndBack", false);
        assertEquals(View.GONE, bare.findViewById(R.id.ll_set_call).getVisibility());
        assertEquals(View.GONE, bare.findViewById(R.id.iv_back).getVisibility());
        bare.onBackPressed();
        assertTrue(bare.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(bare).getResultCode());

        // Stopping such a screen finishes it, without any back press.
        ActivityController<LazyWallpaperActivity> stopped = screens.open(LazyWallpaperActivity.class, "showSettingAndBack", false);
        stopped.pause().stop();
        assertTrue(stopped.get().isFinishing());
    }

    @Test
    public void eventsAndSettingResultsReachTheScreen() {
        LazyWallpaperActivity screen = open("lastPagePosition", 2);
        waitFor(() -> pager(screen).getCurrentPosition() == 2);
        LazyDynamicWallpaperView page = (LazyDynamicWallpaperView) pager(screen).findViewByPosition(2);
        // Each event is posted while playback is paused, and the page must come back playing after
        // it.
        for (Object refresh : new Object[]{new DownloadEvent(), new FavoriteEvent()}) {
            page.pausePlay();
            EventBus.getDefault().post(refresh);
            assertTrue(page.getVideoPlayView().isPlaying());
        }
        // A SettingEvent starts the permission guide.
        EventBus.getDefault().post(new SettingEvent());
        assertEquals(PermissionGuideActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // Request 1 shows one toast for OK, through the system message view, and another for a
        // cancel, through tv_msg.
        screen.onActivityResult(1, Activity.RESULT_OK, null);
        assertEquals("设置成功", toast(android.R.id.message));
        screen.onActivityResult(1, Activity.RESULT_CANCELED, null);
        assertEquals("取消设置", toast(R.id.tv_msg));
        // After the cancel, playback stays stopped.
        assertFalse(page.getVideoPlayView().isPlaying());

        // Closing by event also gives result 8888.
        EventBus.getDefault().post(new CloseActivityEvent());
        assertTrue(screen.isFinishing());
        assertEquals(8888, shadowOf(screen).getResultCode());
    }

    @Test
    public void aFailedListShowsTheError() {
        // Points the base address at local port 1, where the list request fails to connect.
        NetConfig.getInstance().setBaseUrl("http://127.0.0.1:1/");
        LazyWallpaperActivity screen = open();
        // Waits for the error toast; after that, no records are loaded.
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("网络异常，请稍后重试", toast(R.id.tv_msg));
        assertEquals(0, loaded(screen));
    }
}
