/*
 * Shows wallpapers in a vertical pager: onCreate inflates the binding, injects launch extras
 * through ARouter, loads the ijk native libraries, builds the pager in initViews and starts paging
 * in loadData. The view model pushes page batches that are appended to records, and the adapter
 * receives the whole list each time. Each page selection updates currentWallpaper, moves the one
 * shared VideoPlayView onto video items through LazyControlImpl, and asks for more data unless
 * pushType is 1 or noMorePages is set. The setting button either downloads the current wallpaper
 * after a storage-permission check or opens a source dialog. The waiting flags and
 * pendingRequestCode are cleared by the permission and download callbacks and checked again in
 * onResume.
 */
package com.calvoro.wall;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.OrientationHelper;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.PermissionUtils;
import com.calvoro.wall.adapter.WallpaperPagerAdapter;
import com.calvoro.wall.bean.WallPaperSourceBean.RecordsBean;
import com.calvoro.wall.databinding.ActivityChargeWallPaperBinding;
import com.calvoro.wall.callback.WallpaperDownloadCallback;
import com.calvoro.wall.viewmodel.WallPaperViewModel;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * Acts as the pager's page-change listener and as a SettingResultListener; getContext and
 * showSettingResult serve the latter.
 */
public class ChargeWallPaperActivity extends AppCompatActivity implements WallpaperLayoutManager.OnPageChangeListener,
    SettingResultListener {

    @Autowired
    String detailId;

    private ActivityChargeWallPaperBinding binding;
    private WallpaperPagerAdapter adapter;
    private VideoPlayView videoPlayView;
    private LazyControlImpl lazyControl;
    private WallpaperLayoutManager layoutManager;

    private TextView infoText;
    private LinearLayout setCallLayout;
    private ImageView backButton;
    private WallPaperViewModel viewModel;

    /**
     * Stays -1 until a page with data has been selected.
     */
    private int currentPosition = -1;
    /**
     * Null until onPageSelected receives a holder with data; the setting-click and download paths
     * check it for null.
     */
    private WallpaperItem currentWallpaper;

    // ==================== 分页相关参数 ====================
    @Autowired
    int pushType = -1;

    @Autowired
    int pageNumber = -1;

    /**
     * Index of the tapped item in the source list; positionLiveData can replace it later, and the
     * pages observer scrolls to it.
     */
    @Autowired
    volatile int lastPagePosition = -1;

    @Autowired
    int listType = -1;

    @Autowired
    int wallpaperType = -1;

    @Autowired
    String paperId = "";

    /**
     * Passed to the adapter and to download; initViews reads it again from the Intent with default
     * 1.
     */
    @Autowired
    int style = 1;

    /**
     * Only pageType 2 lets an empty batch set noMorePages; loadData reads it again with default 2.
     */
    @Autowired
    int pageType = 2; // 默认是2

    // 区分：1设置壁纸，其他设置充电音
    @Autowired
    int settingType = 0;

    /**
     * When false, the setting button and back arrow are hidden, back finishes without a result,
     * and onStop closes the page.
     */
    @Autowired
    boolean showSettingAndBack = true;

    /**
     * Holds every non-empty batch in arrival order; its size is the offset passed to loadPage.
     */
    private List<RecordsBean> records = new ArrayList<>();

    /**
     * Checked in onResume together with pendingRequestCode to retry the apply path.
     */
    private boolean waitingForSettingResult;

    /**
     * Only a positive value makes onResume retry; the callbacks set it to -1, and the initial 0
     * never triggers a retry.
     */
    private int pendingRequestCode;
    private boolean waitingForStoragePermission;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChargeWallPaperBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Injection has to precede initViews, because settingType and showSettingAndBack are read
        // there.
        ARouter.getInstance().inject(this);
        StatusBarHelper.apply(this, true);
        // Failures while loading the player's native libraries are swallowed, so the page still
        // opens.
        try {
            IjkMediaPlayer.loadLibrariesOnce(null);
            IjkMediaPlayer.native_profileBegin("libijkplayer.so");
        } catch (Exception e) {
        }

        initViews();

        loadData();
        AppState.wallpaperPageShowing = true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_CANCELED and RESULT_FIRST_USER both count as a cancel and stop the player helper;
        // RESULT_OK clears the pending state; any other code is ignored.
        if (resultCode == RESULT_CANCELED || resultCode == RESULT_FIRST_USER) {
            onSettingCancelled();
        } else if (resultCode == RESULT_OK) {
            resetPendingState();
        }
    }

    /**
     * waitingForSettingResult is left as it is; only the storage flag and request code are
     * cleared.
     */
    private void resetPendingState() {
        waitingForStoragePermission = false;
        pendingRequestCode = -1;
    }

    @Override
    public void onBackPressed() {
        // In the hidden-controls mode, back closes the page with no result; otherwise the caller
        // receives result code 8888.
        if (!showSettingAndBack) {
            finish();
            return;
        }

        setResult(8888);
        finish();
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppState.wallpaperPageShowing = true;
        // A pending storage-permission retry takes precedence over the apply retry, and both need
        // pendingRequestCode > 0.
        if (waitingForStoragePermission && pendingRequestCode > 0) {
            checkStoragePermissionThenSet();
        } else {
            if (waitingForSettingResult && pendingRequestCode > 0) {
                checkStoragePermissionThenApply();
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        //页面结束后需要释放
        IjkMediaPlayer.native_profileEnd();
        // Without visible controls, leaving the screen also ends it, so returning starts a fresh
        // instance.
        if (!showSettingAndBack) {
            finish();
        }
    }

    public void loadData() {
        Intent intent = getIntent();
        // These reads overwrite the injected values; getStringExtra has no default, so paperId
        // becomes null when the extra is absent.
        paperId = intent.getStringExtra("paperId");
        wallpaperType = intent.getIntExtra("wallpaperType", -1);
        pageNumber = intent.getIntExtra("pageNumber", -1);
        lastPagePosition = intent.getIntExtra("lastPagePosition", -1);//当前点击的那个item所在的位置
        listType = intent.getIntExtra("listType", -1);
        pageType = intent.getIntExtra("pageType", 2);
        // The view model receives the starting page number; the observers below are attached
        // before init and start.
        viewModel = new WallPaperViewModel(this, pageNumber);
        // Each non-empty batch is appended, so records holds every loaded page in order and the
        // adapter always gets the whole list; an empty batch with pageType 2 stops later loadPage
        // calls.
        viewModel.pagesLiveData.observe(this, dataList -> {
            // A null emission is ignored and does not mark the end of paging.
            if (dataList == null) {
                return;
            }
            if (dataList.size() > 0) {
                records.addAll(dataList);
                adapter.setData(records);
                // Jumping to the tapped item happens only while loadState is 0, and only when that
                // index is already inside the loaded pages and not the current one.
                if (viewModel.loadState == 0 && lastPagePosition >= 0) {
                    // Example: with lastPagePosition 25 and 20 items loaded there is no scroll;
                    // after a second batch of 20 (40 items) it scrolls to 25, if loadState is
                    // still 0.
                    if (lastPagePosition != layoutManager.getCurrentPosition() && lastPagePosition < layoutManager.getItemCount()) {
                        binding.recyclerView.scrollToPosition(lastPagePosition);
                    }
                }
            } else {
                if (pageType == 2) {
                    noMorePages = true;
                }
            }
        });

        // Later position updates from the view model replace the tapped index used for the jump
        // above.
        viewModel.positionLiveData.observe(this, integer -> setLastPagePosition(integer));
        // init receives the tapped index before start begins loading.
        viewModel.init(lastPagePosition);
        viewModel.start();
    }

    private void setLastPagePosition(Integer lastPosition) {
        lastPagePosition = lastPosition;
    }

    public void initViews() {
        // The constructor registers lazyControl on this activity's lifecycle, so video pause,
        // resume and release follow the page.
        lazyControl = new LazyControlImpl(this);
        videoPlayView = new VideoPlayView(this);
        infoText = findViewById(R.id.tv_wallpaper_info);
        setCallLayout = findViewById(R.id.ll_set_call);
        backButton = findViewById(R.id.iv_back);

        //初始化列表
        layoutManager = new WallpaperLayoutManager(this, OrientationHelper.VERTICAL);
        layoutManager.setOnPageChangeListener(this);
        // style must be read before the adapter is created, since the adapter takes it at
        // construction.
        style = getIntent().getIntExtra("style", 1);
        adapter = new WallpaperPagerAdapter(this, style);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(adapter);
        // settingType 1 hides the call icon and labels the button for setting the wallpaper; any
        // other value labels it for setting the charging sound.
        if (settingType == 1) {
            binding.callIcon.setVisibility(View.GONE);
            binding.tvSetting.setText("设置壁纸");
        } else {
            binding.callIcon.setVisibility(View.VISIBLE);
            binding.tvSetting.setText("设置充电音");
        }
        backButton.setOnClickListener(view1 -> onBackClick(view1));
        if (!showSettingAndBack) {
            setCallLayout.setVisibility(View.GONE);
            backButton.setVisibility(View.GONE);
        }
        //设置按钮点击事件
        setCallLayout.setOnClickListener(view -> onSetCallClick(view));
    }

    /**
     * currentWallpaper is set only in onPageSelected, so the dialog waits until a page with data
     * has been selected.
     */
    private void onSetCallClick(View view) {
        // With settingType 1, the download path starts even if no page is selected yet;
        // applyWallpaper then does nothing while currentWallpaper is null.
        if (settingType == 1) {
            checkStoragePermissionThenApply();
        } else if (currentWallpaper != null) {
            WallPaperSourceDialog picFrg = new WallPaperSourceDialog(currentWallpaper.getData());
            picFrg.show(getSupportFragmentManager(), "CallSettingDialog");
        }
    }

    private void checkStoragePermissionThenApply() {
        // When WRITE_EXTERNAL_STORAGE is missing, the STORAGE group is requested. Both outcomes
        // clear all three pending fields, and only a grant goes on to the download.
        if (!PermissionUtils.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            PermissionUtils permissionUtil = PermissionUtils.permission("STORAGE");
            permissionUtil.callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    waitingForSettingResult = false;
                    pendingRequestCode = -1;
                    waitingForStoragePermission = false;
                    applyWallpaper();
                }

                @Override
                public void onDenied() {
                    waitingForSettingResult = false;
                    pendingRequestCode = -1;
                    waitingForStoragePermission = false;
                    MessageToast.showError("未获得存储权限");
                }
            });
            permissionUtil.request();
        } else {
            applyWallpaper();
        }
    }

    private void applyWallpaper() {
        // onSuccess clears the storage flag and the request code but leaves
        // waitingForSettingResult; onFailure clears all three.
        WallpaperDownloadCallback callback = new WallpaperDownloadCallback() {
            @Override
            public void onSuccess(RecordsBean recordsBean, File wallpaperFile) {
                waitingForStoragePermission = false;
                pendingRequestCode = -1;
            }

            @Override
            public void onFailure() {
                waitingForSettingResult = false;
                pendingRequestCode = -1;
                waitingForStoragePermission = false;
            }
        };
        // The current wallpaper is downloaded with false as the second flag and the page's style.
        if (currentWallpaper != null) currentWallpaper.download(callback, false, style);
    }

    private void checkStoragePermissionThenSet() {
        // Same permission flow as the apply path, but a grant leads to onStorageReady, and
        // waitingForSettingResult is not touched.
        if (!PermissionUtils.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            PermissionUtils permissionUtil = PermissionUtils.permission("STORAGE");
            permissionUtil.callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    waitingForStoragePermission = false;
                    pendingRequestCode = -1;
                    onStorageReady();
                }

                @Override
                public void onDenied() {
                    waitingForStoragePermission = false;
                    pendingRequestCode = -1;
                    MessageToast.showError("未获得存储权限");
                }
            });
            permissionUtil.request();
        } else {
            onStorageReady();
        }
    }

    private void onStorageReady() {
    }

    private void onSettingCancelled() {
        // Stops the shared player helper before showing the cancel toast.
        WallpaperPlayerHelper.stop();

        MessageToast.showError("取消设置");
    }

    @Override
    public void onPageSelected(WallpaperItem holder, int position) {
        // Null holders and holders without data are ignored, so currentWallpaper keeps the last
        // page that had data.
        if (null == holder) {
            return;
        }
        if (holder.getData() == null) {
            return;
        }
        currentPosition = position;
        currentWallpaper = holder;
        // 更新ui
        updateInfoText();
        // 根据类型处理wallpaper
        if (holder.getData().getType() == 1) {
            // Re-selecting a page whose video source is already playing returns here, which also
            // skips the loadPage call below.
            if (videoPlayView.tryResumeFor(holder.getData())) {
                return;
            }
            // The single VideoPlayView is released and detached from its old parent before being
            // bound to the new item.
            releaseVideoView();
            // Items of type 1 must be LazyDynamicWallpaperView, or this cast throws.
            LazyDynamicWallpaperView lazyWallpaper = (LazyDynamicWallpaperView) holder;
            lazyWallpaper.bindVideo(videoPlayView, position);
            // showSettingAndBack is passed as startPlay's download flag.
            lazyControl.attachView(lazyWallpaper, position, showSettingAndBack);
        } else {
            // Non-video pages stop and detach the shared player, so no video keeps playing behind
            // an image.
            releaseVideoView();
        }
        if (pushType != 1) {
            if (noMorePages) {
                return;
            }
            // Called on every selection with the records count as the offset and 20 as the page
            // size. Example: with 40 records, selecting position 38 calls loadPage with 38, 40 and
            // 20.
            viewModel.loadPage(paperId, position, records.size(), wallpaperType, listType, pageType, 20);
        }
    }

    /**
     * Set only by an empty batch while pageType is 2, and never cleared afterwards.
     */
    private boolean noMorePages;

    private void updateInfoText() {
        // Formatting is skipped while infoText is hidden or nothing with data has been selected.
        if (currentWallpaper != null && currentWallpaper.getData() != null && infoText.getVisibility() == View.VISIBLE) {
            String info = String.format("壁纸信息：\n分类：%s\nID：%s\n名称：%s\n链接：%s"
                , currentWallpaper.getData().getCategoryName()
                , currentWallpaper.getData().getId()
                , currentWallpaper.getData().getTitle()
                , currentWallpaper.getData().getSourceUrl()
            );
            infoText.setText(info);
        }
    }

    @Override
    public void onPageIdle(WallpaperItem holder, int position) {
    }

    private void releaseVideoView() {
        // The player is released first and then removed from its parent, so the same view can be
        // added to another item.
        videoPlayView.release();   // 释放播放器
        ViewParent parent = videoPlayView.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(videoPlayView);
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the player helper, unregisters from EventBus and releases the view model before
        // calling super.
        WallpaperPlayerHelper.stop();
        EventBus.getDefault().unregister(this);
        viewModel.release();
        WallpaperPrefs prefs = WallpaperPrefs.INSTANCE;
        // The guide flag is written back to false only when it is currently set.
        if (prefs.getFlag("GUIDE_SHOULD_FINISH_ACTIVITY")) {
            prefs.putBoolean("GUIDE_SHOULD_FINISH_ACTIVITY", false);
        }
        AppState.wallpaperPageShowing = false;
        super.onDestroy();
    }

    @Override
    public void finish() {
        // The showing flag is cleared as soon as finish is called, before onDestroy runs.
        AppState.wallpaperPageShowing = false;
        super.finish();
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void showSettingResult(boolean success) {
        // Success toasts and clears the pending state; failure only toasts and leaves the flags
        // for a retry in onResume.
        if (success) {
            MessageToast.showSuccess("设置成功");
            resetPendingState();
        } else {
            MessageToast.showError("设置失败");
        }
    }
}
