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
        if (imageView != null) {
            Coil.imageLoader(getContext()).enqueue(new ImageRequest.Builder(getContext())
                    .data(data.getSourceUrl()).target(imageView).build());
        }
    }

    /**
     * Saves the record's source to the app's "wallpaper" files folder on a background thread; the
     * callback runs on the main thread. A file appears under its name only once it is complete.
     * flag and style do not change what is saved.
     */
    public void download(WallpaperDownloadCallback callback, boolean flag, int style) {
        WallPaperSourceBean.RecordsBean record = data;
        Handler main = new Handler(Looper.getMainLooper());
        if (record == null || record.getSourceUrl() == null) {
            main.post(callback::onFailure);
            return;
        }
        File dir = getContext().getExternalFilesDir("wallpaper");
        if (dir == null) {
            dir = new File(getContext().getFilesDir(), "wallpaper");
        }
        String name = Uri.parse(record.getSourceUrl()).getLastPathSegment();
        File file = new File(dir, name != null ? name : record.getId());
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
        File part = new File(file.getPath() + ".part");
        HttpURLConnection connection = null;
        try {
            file.getParentFile().mkdirs();
            connection = (HttpURLConnection) new URL(url).openConnection();
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return false;
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
            }
            return part.renameTo(file);
        } catch (IOException e) {
            return false;
        } finally {
            part.delete();
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
