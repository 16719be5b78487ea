/*
 * Launches MainActivity, runs the main looper for two seconds of real time, and prints its visible
 * view tree. It then navigates the ARouter detail route with three int extras and takes the intent
 * that the router started from the application shadow. The wallpaper screen is built from that
 * intent and given up to ten seconds for its info text to fill, then two more seconds. That screen
 * is printed too, one line per visible view, indented two spaces per level of depth.
 */
package com.calvoro.wall;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.peldetro.compa.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command (`mvn -B test -Dtest=StartApp`): runs the app in its host, Robolectric,
 * against the server that `wall.server` names, and prints what the launcher and the wallpaper screen
 * reached by its route show. Not one of the tests (its name keeps it out of `mvn test`).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(2000);
        print("Launcher (home page)", home);

        // Under Robolectric, navigation only records the start intent; the activity is then built
        // by hand from that intent.
        ARouter.getInstance().build("/secwallpaper/detailActivity")
                .withInt("pageNumber", 1).withInt("lastPagePosition", 3).withInt("settingType", 1)
                .navigation(app);
        Intent route = shadowOf(app).getNextStartedActivity();
        Activity wallpaper = Robolectric.buildActivity(LazyWallpaperActivity.class, route).setup().get();
        TextView info = wallpaper.findViewById(R.id.tv_wallpaper_info);
        // Leaves as soon as any info text appears or after 10 s; either way the screen is printed,
        // so an empty info line shows a load that never came.
        for (long end = System.currentTimeMillis() + 10000; info.getText().length() == 0 && System.currentTimeMillis() < end; ) {
            settle(100);
        }
        settle(2000);
        print("Wallpaper screen " + route.getComponent().getShortClassName() + " " + route.getExtras(), wallpaper);
    }

    /**
     * Real sleeps let background threads make progress while the looper runs what they post, about
     * once every 50 ms.
     */
    private static void settle(long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    private static void print(String title, Activity activity) {
        System.out.println("==== " + title);
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // Invisible and gone views are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            // getResourceEntryName throws for ids that are not in the table, and such views are
            // printed without a name.
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException ignored) {
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Newlines become " | " so that each view stays on one printed line.
            line.append(" \"").append(((TextView) view).getText().toString().replace("\n", " | ")).append('"');
        }
        if (view instanceof ImageView) {
            line.append(((ImageView) view).getDrawable() != null ? " [image shown]" : " [no image]");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}
