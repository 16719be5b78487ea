/*
 * Keeps a weak reference to the dynamic wallpaper view that is currently playing and forwards the
 * host's lifecycle events to it. The constructor registers itself with the owner's lifecycle, so
 * pause and resume reach pausePlay and resumePlay, and destroy releases and detaches that view's
 * VideoPlayView. attachView records the view and then starts playback. Each lifecycle handler acts
 * only when the referenced view is still alive, has data and has data type 1.
 */
package com.calvoro.wall;

import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.lang.ref.WeakReference;

public class LazyControlImpl implements LifecycleObserver {

    /**
     * A weak reference, so holding it does not keep a recycled view alive.
     */
    private WeakReference<LazyDynamicWallpaperView> lazyWallpaper;

    public LazyControlImpl(LifecycleOwner lifecycleOwner) {
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        lifecycle.addObserver(this);
    }

    private void setCurrentView(LazyDynamicWallpaperView view) {
        // Returns early when the same view (by equals) is still referenced; a different view
        // clears the old reference, and a referent that is already gone is simply replaced.
        WeakReference tmp;
        if (lazyWallpaper == null) {
            tmp = new WeakReference<>(view);
        } else {
            if (lazyWallpaper.get() != null) {
                if (lazyWallpaper.get().equals(view)) {
                    return;
                } else {
                    lazyWallpaper.clear();
                    tmp = new WeakReference<>(view);
                }
            } else {
                tmp = new WeakReference<>(view);
            }
        }
        lazyWallpaper = tmp;
    }

    public void attachView(LazyDynamicWallpaperView view, int position, boolean download) {
        setCurrentView(view);
        // startPlay runs even when the view is unchanged, so each attach restarts playback at the
        // given position.
        view.startPlay(position, download);
    }

    public void releaseVideo(VideoPlayView holder) {
        // A null holder is ignored; otherwise the player is released and then removed from its
        // parent.
        if (holder != null) {
            holder.release();
            ViewParent parent = holder.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(holder);
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void pause() {
        if (lazyWallpaper != null && lazyWallpaper.get() != null && lazyWallpaper.get().getData() != null && lazyWallpaper.get().getData().getType() == 1) {
            lazyWallpaper.get().pausePlay();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void release() {
        if (lazyWallpaper != null && lazyWallpaper.get() != null && lazyWallpaper.get().getData() != null && lazyWallpaper.get().getData().getType() == 1) {
            // The reference is cleared only after a non-null player has been released, so a view
            // without a player stays referenced.
            if (lazyWallpaper.get().getVideoPlayView() != null) {
                releaseVideo(lazyWallpaper.get().getVideoPlayView());
                lazyWallpaper.clear();
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void resume() {
        if (lazyWallpaper != null && lazyWallpaper.get() != null && lazyWallpaper.get().getData() != null && lazyWallpaper.get().getData().getType() == 1) {
            lazyWallpaper.get().resumePlay();
        }
    }
}
