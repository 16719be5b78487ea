/*
 * Fetches the wallpaper list one page at a time and pushes each page's records into pagesLiveData.
 * start asks for the first page with a fixed size. After that, the screen calls loadPage on every
 * settled page, and only reaching the last loaded record sends the next request. The loading flag
 * gates loadPage, and pageNumber advances only when a reply carries a list. After release, every
 * later reply does nothing.
 */
package com.calvoro.wall.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.calvoro.wall.ApiEndpoints;
import com.calvoro.wall.MessageToast;
import com.calvoro.wall.bean.WallPaperSourceBean;

import java.util.List;

import evmelix.netbus.tesaa.netbusiness.request.RequestBuilder;
import evmelix.netbus.tesaa.netbusiness.request.RequestBuilderImpl;
import evmelix.netbus.tesaa.netbusiness.response.IResponse;

/**
 * Loads the wallpaper list page by page for a wallpaper screen, one request at a time.
 */
public class WallPaperViewModel {

    private static final int PAGE_SIZE = 20;

    /**
     * Each loaded page's records (an empty list past the end; null when a reply holds no list).
     */
    public final MutableLiveData<List<WallPaperSourceBean.RecordsBean>> pagesLiveData = new MutableLiveData<>();

    /**
     * The page position the screen last stood on.
     */
    public final MutableLiveData<Integer> positionLiveData = new MutableLiveData<>();

    /**
     * Pages delivered so far: still 0 while observers receive the first page.
     */
    public int loadState;

    private int pageNumber;
    private boolean loading;
    private boolean released;

    /**
     * owner is the screen whose observers receive the pages; pageNumber is the first page to load
     * (from 1; anything lower loads page 1).
     */
    public WallPaperViewModel(LifecycleOwner owner, int pageNumber) {
        // For example, 0 or -3 becomes 1, and 4 stays 4.
        this.pageNumber = Math.max(pageNumber, 1);
    }

    public void init(int position) {
        // postValue delivers later on the main thread, so this may be called from any thread;
        // loadPage uses setValue and must run on the main thread.
        positionLiveData.postValue(position);
    }

    /**
     * Loads the first page.
     */
    public void start() {
        request(pageNumber, new RequestBuilderImpl().setUrl(ApiEndpoints.listUrl())
                .putParam("pageNumber", pageNumber)
                .putParam("pageSize", PAGE_SIZE));
    }

    /**
     * Records position; loads the page after the last loaded one when position is the last of the
     * loaded records and no request is in flight.
     */
    public void loadPage(String paperId, int position, int loadedCount, int wallpaperType, int listType, int pageType, int pageSize) {
        positionLiveData.setValue(position);
        // For example, with 40 records loaded, only position 39 sends a request; while a request
        // is in flight, the call just records the position.
        if (loading || position != loadedCount - 1) {
            return;
        }
        // Counted from the last page that delivered a list, so a failed reply, or one without a
        // list, is retried with the same number on the next trigger.
        int next = pageNumber + 1;
        request(next, new RequestBuilderImpl().setUrl(ApiEndpoints.listUrl())
                .putParam("pageNumber", next)
                .putParam("pageSize", pageSize)
                .putParam("paperId", paperId)
                .putParam("wallpaperType", wallpaperType)
                .putParam("listType", listType)
                .putParam("pageType", pageType));
    }

    /**
     * Replies that arrive later are dropped.
     */
    public void release() {
        released = true;
    }

    private void request(int page, RequestBuilder builder) {
        if (released) {
            return;
        }
        // Set before sending and cleared in both callbacks, so loadPage waits for the reply
        // whether it succeeds or fails.
        loading = true;
        builder.send(new IResponse<WallPaperSourceBean>() {
            @Override
            public void onSuccess(WallPaperSourceBean data) {
                loading = false;
                if (released) {
                    return;
                }
                List<WallPaperSourceBean.RecordsBean> records = data == null ? null : data.getRecords();
                // Sent even when null, so observers must handle a null page; an empty list is sent
                // too, and it still advances pageNumber.
                pagesLiveData.setValue(records);
                if (records != null) {
                    pageNumber = page;
                    loadState++;
                }
            }

            @Override
            public void onFailure(String code, String msg) {
                loading = false;
                if (!released) {
                    MessageToast.showError(msg);
                }
            }
        });
    }
}
