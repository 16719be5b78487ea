/*
 * Base class of every wallpaper page. setData stores the record and, on image pages, has Coil load
 * it into the image view. download fetches the same source over HTTP on its own thread and reports
 * back on the main thread. LazyDynamicWallpaperView reads the record through getData.
 */
package com.calvoro.wall;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.calvoro.wall.bean.WallPaperSourceBean;
import com.calvoro.wall.callback.WallpaperDownloadCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import coil.Coil;
import coil.request.ImageRequest;

/**
 * One page of the wallpaper screen (layout item_wallpaper_detail_static_lazy): shows its record's
 * image and downloads its source.
 */
public class WallpaperItem extends FrameLayout {

    private WallPaperSourceBean.RecordsBean data;
    private ImageView imageView;

    public WallpaperItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Video pages have no iv_static.
        imageView = findViewById(R.id.iv_static);
    }

    public WallPaperSourceBean.RecordsBean getData() {
        return data;
    }

    public void setData(WallPaperSourceBean.RecordsBean data) {
        this.data = data;
        // Video pages skip the image load; on image pages the record must not be null, since its
        // source URL is read here.
        if (imageView != null) {
            Coil.imageLoader(getContext()).enqueue(new ImageRequest.Builder(getContext())
                    .data(data.getSourceUrl()).target(imageView).build());
        }
    }

    /**
     * Saves the record's source to the app's "wallpaper" files folder on a background thread; the
     * callback runs on the main thread. flag and style do not change what is saved.
     */
    public void download(WallpaperDownloadCallback callback, boolean flag, int style) {
        // Captured now, so a setData during the download does not change what is saved or
        // reported.
        WallPaperSourceBean.RecordsBean record = data;
        Handler main = new Handler(Looper.getMainLooper());
        // Named after the URL's last path segment, query excluded: a source ending in
        // /img/sea.jpg?w=1 is saved as sea.jpg, overwriting any file of that name.
        File file = new File(getContext().getExternalFilesDir("wallpaper"), Uri.parse(record.getSourceUrl()).getLastPathSegment());
        // Network calls are not allowed on the main thread, hence the separate thread.
        new Thread(() -> {
            boolean saved = save(record.getSourceUrl(), file);
            main.post(() -> {
                if (saved) {
                    callback.onSuccess(record, file);
                } else {
                    callback.onFailure();
                }
            });
        }, "wallpaper-download").start();
    }

    private static boolean save(String url, File file) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // Any status other than 200 returns false before the file is opened, so nothing is
            // written.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return false;
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
            }
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            if (connection != null) {
                // Disconnects on every path, success or failure.
                connection.disconnect();
            }
        }
    }
}
