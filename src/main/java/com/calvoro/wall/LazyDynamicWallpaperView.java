/*
 * Extends the image page with a container for the shared video view. The screen hands the player
 * to bindVideo, and startPlay, pausePlay and resumePlay forward to it. Until a player is bound
 * these calls do nothing, and startPlay also needs a record from setData.
 */
package com.calvoro.wall;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A video page (layout item_wallpaper_detail_dynamic_lazy): plays its record in the shared
 * VideoPlayView once the screen binds it here.
 */
public class LazyDynamicWallpaperView extends WallpaperItem {

    private FrameLayout videoParent;
    private VideoPlayView videoPlayView;

    public LazyDynamicWallpaperView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Looked up once after inflation; bindVideo relies on it, so it can be called only on an
        // inflated page.
        videoParent = findViewById(R.id.view_video_item_video_parent);
    }

    /**
     * The view must have no parent (the screen detaches it from the page it was on).
     */
    public void bindVideo(VideoPlayView view, int position) {
        videoPlayView = view;
        // The player fills the container; a previously bound player is dropped from the field but
        // not removed from the container.
        videoParent.addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void startPlay(int position, boolean showControls) {
        if (videoPlayView != null && getData() != null) {
            // Each call starts the record afresh, because play releases any earlier player.
            videoPlayView.play(getData());
        }
    }

    public void pausePlay() {
        if (videoPlayView != null) {
            videoPlayView.pause();
        }
    }

    public void resumePlay() {
        if (videoPlayView != null) {
            videoPlayView.resume();
        }
    }

    public VideoPlayView getVideoPlayView() {
        return videoPlayView;
    }
}
