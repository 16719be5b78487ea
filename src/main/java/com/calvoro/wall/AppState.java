/*
 * Both flags are volatile statics, so a write on one thread is seen by readers on any other; the
 * private constructor keeps this a plain holder.
 */
package com.calvoro.wall;

/**
 * App-wide flags the wallpaper screens set.
 */
public final class AppState {

    /**
     * Set when LazyWallpaperActivity is created or comes back to the foreground.
     */
    public static volatile boolean foreground;

    /**
     * Set while ChargeWallPaperActivity is showing; cleared when it finishes.
     */
    public static volatile boolean wallpaperPageShowing;

    private AppState() {
    }
}
