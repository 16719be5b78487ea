/*
 * Shows a vertically paged list of wallpapers, opened through an ARouter route with its options
 * carried as Intent extras. onCreate injects those extras, builds the RecyclerView with a paging
 * layout manager, then starts the view model, whose page results are appended to records and
 * handed to the adapter. Each page change records the current item, moves one shared VideoPlayView
 * between video pages and asks the view model for more data. The set button either runs a
 * storage-permission gate before downloading the current wallpaper or opens a dialog for it.
 * EventBus events trigger setting, player refresh or closing.
 */
package com.calvoro.wall;

import android.Manifest;
import android.app.Activity;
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
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.OrientationHelper;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calvoro.wall.databinding.WallpaperDetailBinding;
import com.calvoro.wall.bean.WallPaperSourceBean;
import com.calvoro.wall.callback.WallpaperDownloadCallback;
import com.calvoro.wall.adapter.WallpaperPagerAdapter;
import com.calvoro.wall.viewmodel.WallPaperViewModel;
import com.calvoro.wall.event.CloseActivityEvent;
import com.calvoro.wall.event.DownloadEvent;
import com.calvoro.wall.event.FavoriteEvent;
import com.calvoro.wall.event.SettingEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

@Route(path = "/secwallpaper/detailActivity")
public class LazyWallpaperActivity extends AppCompatActivity implements WallpaperLayoutManager.OnPageChangeListener, SettingResultListener {

    /**
     * Preference key written once the permission guide has returned a result; after that a missing
     * storage permission only shows a toast instead of reopening the guide.
     */
    private static final String PREF_WALLPERMISSION = "wallpermission";
    private static final String PREF_FINISH_AFTER_GUIDE = "GUIDE_SHOULD_FINISH_ACTIVITY";

    private WallpaperDetailBinding binding;
    private WallpaperLayoutManager layoutManager;
    private WallpaperPagerAdapter adapter;
    private LazyControlImpl controlImpl;
    /**
     * Single video view shared by all video pages; onPageSelected releases and detaches it from
     * its old parent before binding it to a new page.
     */
    private VideoPlayView videoView;
    /**
     * Item of the page last accepted by onPageSelected; null until the first page with data, and
     * the info, dialog and download paths do nothing while it is null.
     */
    private WallpaperItem currentItem;

    /**
     * Accumulates every non-empty page the view model delivers; its size is the offset passed to
     * the next loadPage call.
     */
    private List<WallPaperSourceBean.RecordsBean> records = new ArrayList<>();

    private WallPaperViewModel viewModel;

    private TextView infoText;
    private LinearLayout setCallLayout;
    private ImageView backButton;

    /**
     * Set once an empty page arrives while pageType is 2; from then on onPageSelected stops
     * requesting pages.
     */
    private boolean noMoreData;

    @Autowired
    String detailId;



    @Autowired
    int pushType = -1;

    @Autowired
    int pageNumber = -1;

    @Autowired
    int pageType = 2;

    /**
     * Written by the view model's position observer and read when a page arrives to restore the
     * scroll position; -1 means nothing to restore.
     */
    @Autowired
    volatile int lastPagePosition = -1;

    @Autowired
    int listType = -1;

    @Autowired
    int wallpaperType = -1;

    @Autowired
    String paperId = "";

    @Autowired
    int style = 1;

    private String wpEntry;

    @Autowired
    String searchText = "";

    @Autowired
    String scrollId = "";

    @Autowired
    int settingType = 0;

    @Autowired
    int itemPos = 0;

    @Autowired
    boolean showSettingAndBack = true;

    private boolean waitingSettingPermission;
    private boolean waitingPermission;
    /**
     * Checked in onResume together with the two waiting flags; the permission, download and
     * setting callbacks reset it to -1.
     */
    private int pendingPosition;

    /**
     * With storage permission granted it calls onPermissionGranted directly. Otherwise, if the
     * guide has already been shown once, it only shows a toast; else it opens
     * PermissionGuideActivity, whose callback stores that flag whatever the outcome and clears the
     * pending state before continuing or showing an error.
     */
    private void requestStoragePermission() {

        if (!PermissionUtils.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

            if (WallpaperPrefs.INSTANCE.getBoolean(PREF_WALLPERMISSION, false)) {
                ToastUtils.showShort("请到设置页打开存储权限");
                return;
            }

            PermissionGuideActivity.start(LazyWallpaperActivity.this, "\u4e3a\u4e86\u80fd\u6b63\u5e38\u8bfb\u53d6\u8bbe\u5907\u8bc6\u522b\u53f7\u7801\uff0c\u4fdd\u8bc1\u60a8\u80fd\u6b63\u5e38\u4fdd\u5b58\u56fe\u7247\u3001\u89c6\u9891\u6216\u7f13\u5b58\u4fe1\u606f\u5230\u624b\u673a\u4e0a\u4f7f\u7528\uff0c\u6211\u4eec\u4f1a\u5411\u7cfb\u7edf\u7533\u8bf7\u201c\u8bfb\u53d6\u624b\u673a\u72b6\u6001\u548c\u8eab\u4efd\u3001\u542f\u7528\u5199\u5165\u5916\u90e8\u5b58\u50a8\u5361\u6743\u9650\u201d\u3002\uff0c\u5426\u5219\u4f1a\u5f71\u54cd\u6b63\u5e38\u4f7f\u7528", new PermissionGuideActivity.PermissionCallback() {
                @Override
                public void onResult(boolean success, List<String> permissions, List<String> deniedPermissions) {

                    WallpaperPrefs.INSTANCE.putBoolean(PREF_WALLPERMISSION, true);

                    if (success) {
                        waitingPermission = false;
                        pendingPosition = -1;
                        onPermissionGranted();
                    } else {
                        waitingPermission = false;
                        pendingPosition = -1;
                        MessageToast.showError("未获得存储权限");
                    }
                }
            }, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        } else {
            onPermissionGranted();
        }

    }



    /**
     * With settingType 1 the wallpaper flow starts. Otherwise a dialog opens for the current
     * page's data, once onPageSelected has set currentItem.
     */
    private void onSetClick(View view) {

        if (settingType == 1) {

            startSettingFlow();

        } else if (currentItem != null) {

            WallPaperSourceDialog dialog = new WallPaperSourceDialog(currentItem.getData());

            dialog.show(getSupportFragmentManager(), "CallSettingDialog");
        }

    }


    private void resetPendingState() {
        waitingPermission = false;
        pendingPosition = -1;
    }

    private void onPermissionGranted() {
    }


    /**
     * Fills the info text only when it is visible and the current item has data; the format takes
     * category, id, title and source URL in that order.
     */
    private void updateInfoText() {
        if (currentItem == null || currentItem.getData() == null || infoText.getVisibility() != View.VISIBLE)
            return;
        infoText.setText(String.format("壁纸信息：\n" + "分类：%s\nID：%s\n名称：%s\n链接：%s",
                currentItem.getData().getCategoryName(), currentItem.getData().getId(),
                currentItem.getData().getTitle(),
                currentItem.getData().getSourceUrl()));
    }


    /**
     * Downloads the current item with the chosen style; both callbacks clear the pending flags and
     * stop the wallpaper player, so the flow ends either way.
     */
    private void applyWallpaper() {

        if (currentItem == null) return;

        currentItem.download(new WallpaperDownloadCallback() {
            @Override
            public void onSuccess(WallPaperSourceBean.RecordsBean recordsBean, File file) {

                waitingPermission = false;
                pendingPosition = -1;

                WallpaperPlayerHelper.stop();
            }

            @Override
            public void onFailure() {

                waitingSettingPermission = false;
                pendingPosition = -1;
                waitingPermission = false;
                WallpaperPlayerHelper.stop();


            }
        }, false, style);

    }


    /**
     * Releases the player first, then removes the view from whatever ViewGroup holds it so it can
     * be added to another page; a view with no parent is only released.
     */
    private void detachVideoView() {

        videoView.release();

        ViewParent parent = videoView.getParent();

        if (parent instanceof ViewGroup) {

            ((ViewGroup) parent).removeView(videoView);
        }
    }

    private void onSettingCancelled() {
        WallpaperPlayerHelper.stop();
        MessageToast.showError("取消设置");
    }


    private void setLastPagePosition(Integer integer) {
        lastPagePosition = integer;
    }

    private void onBackClick(View view) {
        finish();
    }


    /**
     * Same permission gate as requestStoragePermission, but a grant leads to applyWallpaper and
     * both outcomes also clear waitingSettingPermission.
     */
    private void startSettingFlow() {

        if (!PermissionUtils.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

            if (WallpaperPrefs.INSTANCE.getBoolean(PREF_WALLPERMISSION, false)) {
                ToastUtils.showShort("请到设置页打开存储权限");
                return;
            }

            PermissionGuideActivity.start(LazyWallpaperActivity.this, "\u4e3a\u4e86\u80fd\u6b63\u5e38\u8bfb\u53d6\u8bbe\u5907\u8bc6\u522b\u53f7\u7801\uff0c\u4fdd\u8bc1\u60a8\u80fd\u6b63\u5e38\u4fdd\u5b58\u56fe\u7247\u3001\u89c6\u9891\u6216\u7f13\u5b58\u4fe1\u606f\u5230\u624b\u673a\u4e0a\u4f7f\u7528\uff0c\u6211\u4eec\u4f1a\u5411\u7cfb\u7edf\u7533\u8bf7\u201c\u8bfb\u53d6\u624b\u673a\u72b6\u6001\u548c\u8eab\u4efd\u3001\u542f\u7528\u5199\u5165\u5916\u90e8\u5b58\u50a8\u5361\u6743\u9650\u201d\u3002\uff0c\u5426\u5219\u4f1a\u5f71\u54cd\u6b63\u5e38\u4f7f\u7528", new PermissionGuideActivity.PermissionCallback() {
                @Override
                public void onResult(boolean success, List<String> permissions, List<String> deniedPermissions) {

                    WallpaperPrefs.INSTANCE.putBoolean(PREF_WALLPERMISSION, true);

                    if (success) {
                        waitingSettingPermission = false;
                        pendingPosition = -1;
                        waitingPermission = false;
                        applyWallpaper();
                    } else {
                        waitingSettingPermission = false;
                        pendingPosition = -1;
                        waitingPermission = false;
                        MessageToast.showError("未获得存储权限");
                    }
                }
            }, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        } else {
            applyWallpaper();
        }

    }



    @Override
    public void onPageSelected(WallpaperItem holder, int position) {

        // Pages without a holder or data are ignored, which keeps the previous currentItem and
        // skips the paging request below.
        if (holder == null || holder.getData() == null) return;

        this.currentItem = holder;

        currentItem.getData().setWpEntry(wpEntry);

        updateInfoText();

        // Type 1 is handled as a video page and the holder is cast to LazyDynamicWallpaperView, so
        // a type-1 record in any other holder type throws ClassCastException.
        if (holder.getData().getType() == 1) {

            // When the shared video view can resume for this record the method returns here, so
            // neither rebinding nor the paging request below runs.
            if (videoView.tryResumeFor(holder.getData())) {
                return;
            }

            detachVideoView();

            LazyDynamicWallpaperView dynamicHolder = (LazyDynamicWallpaperView) holder;

            dynamicHolder.bindVideo(videoView, position);

            controlImpl.attachView(dynamicHolder, position, showSettingAndBack);

        } else {
            // Non-video pages still release and detach the video view, so playback stops on
            // leaving a video page.
            detachVideoView();
        }


        // When pushType is 1 no further pages are requested; otherwise 20 more records are asked
        // for, with the current position and records.size() as the offset.
        if (pushType != 1) {


            if (noMoreData) return;

            viewModel.loadPage(paperId, position, records.size(), wallpaperType, listType, pageType, 20);
        }

    }


    @Override
    public void onPageIdle(WallpaperItem holder, int position) {

    }


    /**
     * Goes through onBackPressed so the 8888 result is set when the back controls are shown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void closeActivity(CloseActivityEvent event) {
        onBackPressed();
    }



    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public Context getContext() {
        return this;
    }



    /**
     * Success clears the pending permission state; failure only shows an error and leaves the
     * flags as they are.
     */
    @Override
    public void showSettingResult(boolean success) {
        if (success) {
            MessageToast.showSuccess("设置成功");
            resetPendingState();
        } else {
            MessageToast.showError("设置失败");
        }
    }


    /**
     * Re-reads six extras with fixed defaults, overriding what ARouter injected; paperId comes
     * from getStringExtra, so a missing extra makes it null rather than the empty-string
     * initializer. Both observers are registered before init and start run.
     */
    public void loadIntentParams() {

        paperId = getIntent().getStringExtra("paperId");
        wallpaperType = getIntent().getIntExtra("wallpaperType", -1);
        pageNumber = getIntent().getIntExtra("pageNumber", -1);
        lastPagePosition = getIntent().getIntExtra("lastPagePosition", -1);
        listType = getIntent().getIntExtra("listType", -1);
        pageType = getIntent().getIntExtra("pageType", 2);


        viewModel = new WallPaperViewModel(this, pageNumber);

        viewModel.pagesLiveData.observe(this, new Observer<List<WallPaperSourceBean.RecordsBean>>() {
            @Override
            public void onChanged(List<WallPaperSourceBean.RecordsBean> recordsBeans) {

                if (recordsBeans == null) return;

                // Non-empty results are appended, and the whole accumulated list is passed to the
                // adapter again.
                if (recordsBeans.size() > 0) {

                    LazyWallpaperActivity.this.records.addAll(recordsBeans);
                    adapter.setData(records);

                    // Only while the view model's loadState is 0, the saved position is restored
                    // if it is in range and not the current page. Example: lastPagePosition 5 with
                    // 20 items on page 0 scrolls to 5; with 3 items nothing happens.
                    if (viewModel.loadState == 0){

                        if (lastPagePosition >= 0 && lastPagePosition != layoutManager.getCurrentPosition() && lastPagePosition < layoutManager.getItemCount()){
                            binding.recyclerView.scrollToPosition(lastPagePosition);
                        }
                    }


                } else {

                    // An empty page ends paging only for pageType 2; for other page types later
                    // page changes keep requesting.
                    if (pageType == 2) {
                        noMoreData = true;
                    }

                }

            }
        });

        viewModel.positionLiveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                setLastPagePosition(integer);
            }
        });

        viewModel.init(lastPagePosition);
        viewModel.start();


    }

    /**
     * Must run after ARouter injection, since settingType and showSettingAndBack decide button
     * text and visibility, and before loadIntentParams, whose observer uses adapter and
     * layoutManager.
     */
    public void initViews() {
        controlImpl = new LazyControlImpl(this);
        videoView = new VideoPlayView(this);

        infoText = findViewById(R.id.tv_wallpaper_info);
        setCallLayout = findViewById(R.id.ll_set_call);
        backButton = findViewById(R.id.iv_back);

        layoutManager = new WallpaperLayoutManager(this,OrientationHelper.VERTICAL);
        layoutManager.setOnPageChangeListener(this);

        // style is read again from the Intent with default 1 before building the adapter,
        // replacing the injected value.
        style = getIntent().getIntExtra("style",1);

        adapter = new WallpaperPagerAdapter(this,style);

        binding.recyclerView.setLayoutManager(layoutManager);

        binding.recyclerView.setAdapter(adapter);


        // settingType 1 hides the bottom bar and matches onSetClick, which then starts the
        // wallpaper flow instead of opening the dialog.
        if (settingType == 1){

            binding.bottomBar.setVisibility(View.GONE);
            binding.setButtonText.setText("设置壁纸");

        }else{

            binding.bottomBar.setVisibility(View.VISIBLE);
            binding.setButtonText.setText("设置充电音");

        }



        backButton.setOnClickListener(this::onBackClick);

        // Without setting and back controls the screen also finishes in onStop and sets no result
        // on back.
        if (!showSettingAndBack){
            setCallLayout.setVisibility(View.GONE);
            backButton.setVisibility(View.GONE);
        }


        setCallLayout.setOnClickListener(this::onSetClick);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Dispatch is on resultCode only. RESULT_CANCELED and RESULT_FIRST_USER are both handled as a
        // cancel.
        switch (resultCode) {
            case Activity.RESULT_OK:

                ToastUtils.showShort("设置成功");
                resetPendingState();

                break;
            case Activity.RESULT_CANCELED:
            case Activity.RESULT_FIRST_USER:

                onSettingCancelled();

                break;
            default:
                break;
        }
    }


    @Override
    public void onBackPressed() {


        if (!showSettingAndBack){
            finish();
            return;
        }

        // Result code 8888 is returned to the caller only when the back controls are shown.
        setResult(8888);
        finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = WallpaperDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Injection must precede initViews, which reads the injected settingType and
        // showSettingAndBack.
        ARouter.getInstance().inject(this);

        StatusBarHelper.apply(this,true);

        EventBus.getDefault().register(this);

        // Loads the ijkplayer native libraries before any video view plays; an exception here is
        // caught and the activity carries on.
        try {

            IjkMediaPlayer.loadLibrariesOnce(null);
            IjkMediaPlayer.native_profileBegin("libijkplayer.so");

        } catch (Exception e) {

        }

        initViews();
        loadIntentParams();

        AppState.foreground = true;
    }

    @Override
    protected void onDestroy() {

        // Stops the player and unregisters from EventBus, matching the registration in onCreate.
        WallpaperPlayerHelper.stop();

        EventBus.getDefault().unregister(this);

        viewModel.release();

        WallpaperPrefs prefs = WallpaperPrefs.INSTANCE;


        // Clears the guide flag only when it is set.
        if (prefs.getFlag(PREF_FINISH_AFTER_GUIDE)) {
            prefs.putBoolean(PREF_FINISH_AFTER_GUIDE, false);
        }

        super.onDestroy();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDownload(DownloadEvent event){

        // Events arriving while the activity is finishing are ignored.
        if (!isFinishing()){
            WallpaperPlayerHelper.refresh(this);
        }

    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFavorite(FavoriteEvent event){

        if (!isFinishing()){
            WallpaperPlayerHelper.refresh(this);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        AppState.foreground = true;


        // On return to the screen, a pending permission or setting request is retried only if
        // pendingPosition is positive.
        if (waitingPermission && pendingPosition > 0) {
            requestStoragePermission();
        } else if (waitingSettingPermission && pendingPosition > 0) {
            startSettingFlow();
        }

    }


    /**
     * Any SettingEvent starts the setting flow regardless of settingType.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSetting(SettingEvent event){

        startSettingFlow();



    }

    @Override
    protected void onStop() {
        super.onStop();
        // Ends the profiling begun in onCreate.
        IjkMediaPlayer.native_profileEnd();


        // When launched without setting and back controls, leaving the screen closes it.
        if (!showSettingAndBack){
            finish();
        }

    }
}
