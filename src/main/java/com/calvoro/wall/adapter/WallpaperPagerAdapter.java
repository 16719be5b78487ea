/*
 * Feeds a paging RecyclerView one full-screen page per wallpaper record. getItemViewType splits
 * the records by their type into two layouts. onBindViewHolder hands each record to its page view,
 * which does its own loading; the holder adds nothing beyond the view.
 */
package com.calvoro.wall.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calvoro.wall.R;
import com.calvoro.wall.WallpaperItem;
import com.calvoro.wall.bean.WallPaperSourceBean;

import java.util.ArrayList;
import java.util.List;

/**
 * One page per record: type 1 records get a video page (LazyDynamicWallpaperView), the others an
 * image page (WallpaperItem).
 */
public class WallpaperPagerAdapter extends RecyclerView.Adapter<WallpaperPagerAdapter.PageHolder> {

    private static final int TYPE_VIDEO = 1;
    private static final int TYPE_IMAGE = 2;

    private final LayoutInflater inflater;
    private List<WallPaperSourceBean.RecordsBean> data = new ArrayList<>();

    /**
     * Pages look alike in every style; the screen passes its style on to downloads.
     */
    public WallpaperPagerAdapter(Context context, int style) {
        inflater = LayoutInflater.from(context);
    }

    /**
     * Shows a copy of records, so the caller may go on adding to its list.
     */
    public void setData(List<WallPaperSourceBean.RecordsBean> records) {
        data = new ArrayList<>(records);
        // A layout pass follows, so a WallpaperLayoutManager on this list reports its settled page
        // again.
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Any type other than 1 falls to the image layout, including 0 when the reply left the
        // type out.
        return data.get(position).getType() == 1 ? TYPE_VIDEO : TYPE_IMAGE;
    }

    @NonNull
    @Override
    public PageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_VIDEO ? R.layout.item_wallpaper_detail_dynamic_lazy : R.layout.item_wallpaper_detail_static_lazy;
        return new PageHolder(inflater.inflate(layout, parent, false));
    }

    /**
     * The root view of both layouts must be a WallpaperItem, or the cast in the body throws
     * ClassCastException when a page binds.
     */
    @Override
    public void onBindViewHolder(@NonNull PageHolder holder, int position) {
        ((WallpaperItem) holder.itemView).setData(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class PageHolder extends RecyclerView.ViewHolder {
        PageHolder(View itemView) {
            super(itemView);
        }
    }
}
