/*
 * onFailure carries no record and no reason, so a caller must keep the record it asked for to know
 * which one failed.
 */
package com.calvoro.wall.callback;

import com.calvoro.wall.bean.WallPaperSourceBean;

import java.io.File;

/**
 * Outcome of WallpaperItem.download, reported on the main thread.
 */
public interface WallpaperDownloadCallback {

    void onSuccess(WallPaperSourceBean.RecordsBean recordsBean, File file);

    void onFailure();
}
