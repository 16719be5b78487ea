/*
 * A JUnit rule that, before each test, starts WallpaperServer with port 0 and points NetConfig at
 * its base URL. open builds activities through setup and keeps their controllers, so after can
 * destroy those still alive and then stop the server. Static helpers find the pager RecyclerView,
 * its layout manager and adapter, read view and toast texts, and poll a condition while running
 * the main looper.
 */
package com.calvoro.wall;

import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import evmelix.netbus.tesaa.netbusiness.NetConfig;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import wallserver.WallpaperServer;

/**
 * Opens the wallpaper screens as ARouter's route does (an Intent with extras) against the server
 * stand-in, and waits on what they load.
 */
class WallpaperScreens extends ExternalResource {
    /**
     * Left package-visible so that tests can build URLs from its base URL.
     */
    WallpaperServer server;
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Override
    protected void before() throws Exception {
        server = WallpaperServer.start(0);
        NetConfig.getInstance().setBaseUrl(server.getBaseUrl());
    }

    /** extras: name, value pairs (String, Integer or Boolean values). */
    <T extends Activity> ActivityController<T> open(Class<T> screen, Object... extras) {
        Intent intent = new Intent();
        // Extras come in name and value pairs, so an odd count throws
        // ArrayIndexOutOfBoundsException. A value that is not an Integer or Boolean is cast to
        // String and throws when it is anything else; ("settingType", 1) puts int extra 1.
        for (int i = 0; i < extras.length; i += 2) {
            String name = (String) extras[i];
            Object value = extras[i + 1];
            if (value instanceof Integer) intent.putExtra(name, (Integer) value);
            else if (value instanceof Boolean) intent.putExtra(name, (Boolean) value);
            else intent.putExtra(name, (String) value);
        }
        return open(intent, screen);
    }

    /** Opens the screen from an Intent that the app started. */
    <T extends Activity> ActivityController<T> open(Intent intent, Class<T> screen) {
        // setup takes the activity through create, start and resume, and the controller is kept so
        // that after can close it.
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        opened.add(controller);
        return controller;
    }

    /** Destroys what is still open (it is registered with EventBus) and stops the server. */
    @Override
    protected void after() {
        for (ActivityController<?> c : opened) {
            // Only activities not yet destroyed are taken through pause, stop and destroy, in that
            // order.
            if (!c.get().isDestroyed()) c.pause().stop().destroy();
        }
        server.stop();
    }

    static void waitFor(BooleanSupplier condition) {
        // The deadline is 10 s of real time; each round advances the main looper by 20 ms and
        // sleeps 5 ms so that background threads can post their results.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            // fail throws AssertionError and ends the wait.
            if (System.currentTimeMillis() > end) fail("timed out");
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static RecyclerView pages(Activity screen) {
        return screen.findViewById(R.id.activity_video_recyclerview);
    }

    static WallpaperLayoutManager pager(Activity screen) {
        return (WallpaperLayoutManager) pages(screen).getLayoutManager();
    }

    static int loaded(Activity screen) {
        return pages(screen).getAdapter().getItemCount();
    }

    /** Moves to the page and waits until it is the selected one. */
    static WallpaperItem showPage(Activity screen, int position) {
        pages(screen).scrollToPosition(position);
        waitFor(() -> pager(screen).getCurrentPosition() == position);
        // The page view is cast to WallpaperItem once the layout manager reports the position as
        // current.
        return (WallpaperItem) pager(screen).findViewByPosition(position);
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The latest toast's text: id is tv_msg for MessageToast, android.R.id.message for utilcodex's own. */
    static String toast(int id) {
        // Throws NullPointerException when no toast has been shown yet.
        View view = ShadowToast.getLatestToast().getView();
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
