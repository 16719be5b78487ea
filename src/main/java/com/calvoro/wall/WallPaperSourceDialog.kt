/*
 * Shows a dialog where the user picks when a wallpaper is triggered, from four options laid out in
 * a three-column grid. The base class applies the window and dialog settings in onCreateView, and
 * then setupViews connects the grid and the setting button. A tap on the button sends one tracking
 * event for each selected option, with recordBean serialized to JSON. It then picks the permission
 * path by ROM, device support and background state, and finally dismisses the dialog.
 */
package com.calvoro.wall

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.RomUtils
import com.calvoro.wall.adapter.SourceOptionAdapter
import com.calvoro.wall.bean.WallPaperSourceBean
import com.calvoro.wall.databinding.WallPaperSourceBinding
import accessibility.action.executor.AppOpsChecker
import core.util.json.JsonUtils
import me.weishu.reflection.Reflection

/**
 * 壁纸触发时机选择弹窗。
 */
class WallPaperSourceDialog(
    val recordBean: WallPaperSourceBean.RecordsBean
) : BaseBindingDialogFragment<WallPaperSourceBinding>(), View.OnClickListener {

    /**
     * The ids must match the when branches in onSettingClick, where any id other than 0, 1 or 2 is
     * tracked as wallPaperEmpty. Option 0 starts out selected.
     */
    val sourceItems: ArrayList<SourceOptionAdapter.SourceOption> = arrayListOf(
        SourceOptionAdapter.SourceOption(0, "接入时", true),
        SourceOptionAdapter.SourceOption(1, "充满时", false),
        SourceOptionAdapter.SourceOption(2, "拔出时", false),
        SourceOptionAdapter.SourceOption(3, "缺电时", false)
    )

    override fun setupViews(savedInstanceState: Bundle?) {
        // RecyclerView 来源选择
        binding.recyclerView.apply {
            layoutManager = GridLayoutManager(context, 3)
            val adapter = SourceOptionAdapter(context)
            adapter.setData(sourceItems)
            // onSettingClick reads isSelected from these same sourceItems objects, so
            // adapter.select must record the choice on them.
            adapter.setOnSourceSelected { item ->
                adapter.select(item)
            }
            this.adapter = adapter
        }

        // 设置按钮点击
        binding.settingButton.setOnClickListener { onSettingClick(it) }
    }

    /**
     * Tracks one event per selected item, then opens the permission flow and calls dismiss() even
     * if nothing is selected.
     */
    private fun onSettingClick(v: View?) {
        for (item in sourceItems) {
            if (item.isSelected) {
                when (item.id) {
                    0 -> EventTracker.track("wallPaperConnected", JsonUtils.toJson(recordBean))
                    1 -> EventTracker.track("wallPaperFull", JsonUtils.toJson(recordBean))
                    2 -> EventTracker.track("wallPaperDisconnected", JsonUtils.toJson(recordBean))
                    else -> EventTracker.track("wallPaperEmpty", JsonUtils.toJson(recordBean))
                }
            }
        }
        // This runs before dismiss, so the fragment still has its context for the permission
        // checks and startActivity.
        openPermissionPage()
        dismiss()
    }

    private fun openPermissionPage() {
        if (RomUtils.isXiaomi()) {
            if (DeviceChecker.isSupported()) {
                Reflection.unseal(context)
                // Both checks must pass to show the toast and skip the page; otherwise control
                // falls through and the permission activity opens.
                if (PermissionStatus.getStatus(context) == 0
                    && AppOpsChecker.isGranted(context)
                ) {
                    ToastUtils.showLong("设置成功，若未弹出请到首页右上角-开启权限")
                    return
                }
                context?.let { it.startActivity(Intent(it, LazyWxShowPermissionActivity::class.java)) }
            } else {
                if (AppOpsChecker.isGranted(context)) {
                    ToastUtils.showLong("设置成功，若未弹出请到首页右上角-开启权限")
                    return
                }
                context?.let { it.startActivity(Intent(it, LazyWxShowPermissionActivity::class.java)) }
            }
        } else {
            val manager = context?.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // 低于 Android P 时视为受后台限制
            val backgroundRestricted =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) manager.isBackgroundRestricted else true
            // The stored lockscreen flag defaults to false, so on first use this check fails and
            // the permission page opens directly.
            if (
                (AppOpsChecker.isBackgroundAllowed() || !backgroundRestricted)
                && WallpaperPrefs.getFlag("PERMISSION_HAD_GRANTED_LOCKSCREEN")
            ) {
                if (AppOpsChecker.isGranted(context)) {
                    ToastUtils.showLong("设置成功，若未弹出请到首页右上角-开启权限")
                    return
                }
                context?.let { it.startActivity(Intent(it, LazyWxShowPermissionActivity::class.java)) }
            } else {
                context?.let { it.startActivity(Intent(it, LazyWxShowPermissionActivity::class.java)) }
            }
        }
    }

    /**
     * The inflated root is returned from onCreateView and hosted by the dialog window, so no
     * parent is passed.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): WallPaperSourceBinding =
        WallPaperSourceBinding.inflate(inflater)

    override fun initData() {
        // Empty initialization - no data fetching needed
    }

    /**
     * Uses the same hooks as the base version (padding, width, height), so overriding those
     * getters still takes effect here.
     */
    override fun applyWindowParams() {
        dialog?.window?.let { window ->
            window.setBackgroundDrawableResource(android.R.color.transparent)
            window.decorView.setPadding(getHorizontalPadding(), 0, getHorizontalPadding(), 0)
            val lp: WindowManager.LayoutParams = window.attributes
            lp.gravity = Gravity.CENTER
            lp.width = getWindowWidth()
            lp.height = getWindowHeight()
            window.attributes = lp
        }
    }

    /**
     * The base BackKeyListener still consumes the back key, so in practice only a touch outside
     * closes the dialog.
     */
    override fun isDialogCancelable(): Boolean = true

    override fun onClick(v: View) {}

}
