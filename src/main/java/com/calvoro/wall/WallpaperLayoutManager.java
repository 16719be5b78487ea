/*
 * Turns a RecyclerView into a pager and tells a listener which page came to rest. A
 * PagerSnapHelper is attached when the view attaches, and it snaps each fling to one page. Both
 * the end of a scroll and the end of a layout pass lead to dispatchSettledPage. That method asks
 * the snap helper for the centred page and compares its adapter position with currentPosition. A
 * new position is stored and reported as selected, and an unchanged one is reported as idle, so
 * the same page can be reported idle many times.
 */
package com.calvoro.wall;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Shows one page at a time (pages snap into place) and reports the page that settles: selected when
 * it differs from the last one, idle otherwise.
 */
public class WallpaperLayoutManager extends LinearLayoutManager {

    public interface OnPageChangeListener {

        void onPageSelected(WallpaperItem holder, int position);

        void onPageIdle(WallpaperItem holder, int position);
    }

    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private OnPageChangeListener listener;
    private RecyclerView recyclerView;
    /**
     * -1 matches no adapter position, so the first page to settle, say 0, always counts as
     * selected.
     */
    private int currentPosition = -1;

    public WallpaperLayoutManager(Context context, int orientation) {
        super(context, orientation, false);
    }

    public void setOnPageChangeListener(OnPageChangeListener listener) {
        this.listener = listener;
    }

    /**
     * The last settled page, -1 before the first one.
     */
    public int getCurrentPosition() {
        return currentPosition;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        // Kept so that the layout callback can post to the view and dispatchSettledPage can read
        // its scroll state.
        recyclerView = view;
        snapHelper.attachToRecyclerView(view);
    }

    /**
     * A layout (new data, scrollToPosition) settles a page too. It is reported after the layout
     * pass, because listeners move the video view between pages.
     */
    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        if (recyclerView != null) {
            recyclerView.post(this::dispatchSettledPage);
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            dispatchSettledPage();
        }
    }

    private void dispatchSettledPage() {
        // A posted layout report can run after a new scroll has begun; it is dropped then, and the
        // idle state at the end of that scroll reports the page instead.
        if (listener == null || recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
            return;
        }
        View page = snapHelper.findSnapView(this);
        if (page == null) {
            return;
        }
        int position = getPosition(page);
        WallpaperItem item = page instanceof WallpaperItem ? (WallpaperItem) page : null;
        if (position != currentPosition) {
            currentPosition = position;
            listener.onPageSelected(item, position);
        } else {
            listener.onPageIdle(item, position);
        }
    }
}
