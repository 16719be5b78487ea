/*
 * Keeps one process-wide handle on a VideoPlayView, so that code without a reference to it can
 * release or resume it. setPlaying replaces the handle, and stop and refresh act only while the
 * view has not been collected; otherwise they do nothing.
 */
package com.calvoro.wall;

import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * Reaches the VideoPlayView that last started playing, held weakly so a closed screen can be
 * collected.
 */
public final class WallpaperPlayerHelper {

    private static WeakReference<VideoPlayView> playing = new WeakReference<>(null);

    private WallpaperPlayerHelper() {
    }

    static void setPlaying(VideoPlayView view) {
        playing = new WeakReference<>(view);
    }

    /**
     * Releases the playing view's player.
     */
    public static void stop() {
        VideoPlayView view = playing.get();
        if (view != null) {
            view.release();
        }
    }

    /**
     * Resumes the playing view if it was paused; a released one stays released.
     */
    public static void refresh(Context context) {
        VideoPlayView view = playing.get();
        if (view != null) {
            view.resume();
        }
    }
}
