/*
 * The view holds one native player at a time: play releases the old one before opening the next,
 * and release clears the player and its record together, so current is set exactly when player is.
 * The record kept in current lets tryResumeFor avoid reopening the same source when a page is
 * shown again.
 */
package com.calvoro.wall;

import android.content.Context;
import android.text.TextUtils;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import com.calvoro.wall.bean.WallPaperSourceBean;

import java.io.IOException;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * The video player view the wallpaper screen shares between its video pages. Each play opens a new
 * IjkMediaPlayer on the source, drawing into the view's SurfaceView; release closes it.
 */
public class VideoPlayView extends FrameLayout {

    private final SurfaceView surfaceView;
    private IjkMediaPlayer player;
    private WallPaperSourceBean.RecordsBean current;

    public VideoPlayView(Context context) {
        super(context);
        surfaceView = new SurfaceView(context);
        addView(surfaceView);
    }

    /**
     * Plays the record's source in a loop, replacing whatever played before.
     */
    public void play(WallPaperSourceBean.RecordsBean record) {
        // Releasing first keeps a single player per view, even when the new source then fails to
        // open.
        release();
        IjkMediaPlayer mediaPlayer = new IjkMediaPlayer();
        try {
            mediaPlayer.setDataSource(record.getSourceUrl());
        } catch (IOException e) {
            // An unreadable source leaves the view with no player and no record, and the failure
            // is not reported.
            mediaPlayer.release();
            return;
        }
        mediaPlayer.setDisplay(surfaceView.getHolder());
        mediaPlayer.setLooping(true);
        // ijkplayer starts on its own once prepared.
        mediaPlayer.prepareAsync();
        player = mediaPlayer;
        current = record;
        // Passes this view to WallpaperPlayerHelper only once the player is set up.
        WallpaperPlayerHelper.setPlaying(this);
    }

    public void pause() {
        if (player != null) {
            player.pause();
        }
    }

    public void resume() {
        // Calls start only when not already playing; a paused player continues from where it
        // stopped.
        if (player != null && !player.isPlaying()) {
            player.start();
        }
    }

    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    /**
     * True when the player is already on this record (same id and source; records may share a
     * source); it then plays on (resumed if paused).
     */
    public boolean tryResumeFor(WallPaperSourceBean.RecordsBean record) {
        // current is non-null whenever player is, so it can be read here.
        if (player == null || record == null || !TextUtils.equals(current.getId(), record.getId())
                || !TextUtils.equals(current.getSourceUrl(), record.getSourceUrl())) {
            return false;
        }
        resume();
        return true;
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
            // Clearing the record with the player keeps tryResumeFor from matching a released
            // player.
            current = null;
        }
    }
}
