/*
 * Runs ChargeWallPaperActivity through the same scenario that LazyWallpaperActivity passes, with
 * the WallpaperScreens rule providing the server, the screen opening and the polling. The screen
 * opens on page 1 at position 3 and shows that record's text with its own labels. The test then
 * pages into the second fetch, plays a video page, downloads the video with the set button, stops
 * playback by paging on, and leaves with result 8888.
 */
package com.calvoro.wall;

import static com.calvoro.wall.WallpaperScreens.pager;
import static com.calvoro.wall.WallpaperScreens.loaded;
import static com.calvoro.wall.WallpaperScreens.showPage;
import static com.calvoro.wall.WallpaperScreens.text;
import static com.calvoro.wall.WallpaperScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * ChargeWallPaperActivity does what LazyWallpaperActivity does, in its own layout.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargeWallPaperActivityTest {
    @Rule
    public final WallpaperScreens screens = new WallpaperScreens();

    @Test
    public void opensPagesPlaysAndSetsInItsOwnLayout() {
        // Storage is granted first, so the set button downloads instead of opening the permission
        // guide.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ChargeWallPaperActivity screen = screens.open(ChargeWallPaperActivity.class, "pageNumber", 1, "lastPagePosition", 3, "settingType", 1).get();
        waitFor(() -> pager(screen).getCurrentPosition() == 3);
        // Position 3 is the fourth record, ID 4. The link is built from the running server's base
        // address.
        assertEquals("壁纸信息：\n分类：Animals\nID：4\n名称：Red Fox\n链接：" + screens.server.getBaseUrl() + "files/placeholder.png",
                text(screen, R.id.tv_wallpaper_info));
        assertEquals("设置壁纸", text(screen, R.id.tv_setting));
        // This layout hides the call icon.
        assertEquals(View.GONE, screen.findViewById(R.id.callIcon).getVisibility());

        // Showing index 19, the last of the first 20 records, makes the screen fetch the next
        // page, which brings the total to 30.
        showPage(screen, 19);
        waitFor(() -> loaded(screen) == 30);
        // Index 20 holds record 21. Every third record is a video, so this is a dynamic page, and
        // its shared player starts.
        VideoPlayView player = ((LazyDynamicWallpaperView) showPage(screen, 20)).getVideoPlayView();
        assertTrue(player.isPlaying());

        screen.findViewById(R.id.ll_set_call).performClick();
        File file = new File(screen.getExternalFilesDir("wallpaper"), "placeholder.mp4");
        // The download finishes off the main thread, so the test polls until the file exists.
        waitFor(file::exists);

        showPage(screen, 21);
        // Paging on to index 21 stops the player that index 20 was using.
        assertFalse(player.isPlaying());
        screen.onBackPressed();
        // Back leaves with the same result code that LazyWallpaperActivity gives.
        assertEquals(8888, shadowOf(screen).getResultCode());
    }
}
