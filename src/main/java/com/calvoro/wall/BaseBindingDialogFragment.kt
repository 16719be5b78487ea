package com.calvoro.wall

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.viewbinding.ViewBinding

/**
 * ViewBinding + DialogFragment 基类。
 *
 * 子类继承后只需关注业务逻辑，通用 [applyWindowParams]
 * 和 [applyDialogFlags] 由基类统一处理。
 *
 * @param VB 弹窗布局对应的 ViewBinding 类型
 */
abstract class BaseBindingDialogFragment<VB : ViewBinding> : AppCompatDialogFragment() {

    /** 供子类使用的已初始化 binding（非空访问） */
    protected lateinit var binding: VB

    /** 由子类实现，负责为弹窗创建 ViewBinding */
    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Reading binding before this assignment throws, since it is lateinit.
        binding = createBinding(inflater, container)
        // Window and flags are applied once here, after the binding exists. If dialog is
        // null, both are skipped.
        applyWindowParams()
        applyDialogFlags()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupViews runs before initData, so views are wired before any data is loaded.
        setupViews(savedInstanceState)
        initData()
    }

    /** 子类在此完成视图初始化（findViewById、点击监听器等） */
    abstract fun setupViews(savedInstanceState: Bundle?)

    /** 子类在此加载数据 */
    abstract fun initData()

    /** 窗口宽度，默认 MATCH_PARENT */
    protected open fun getWindowWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    /** 窗口高度，默认 WRAP_CONTENT */
    protected open fun getWindowHeight(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    /** 用于 setPadding 的水平内边距，取 base_dp_30，可在子类中覆盖 */
    protected open fun getHorizontalPadding(): Int = resources.getDimensionPixelOffset(R.dimen.base_dp_30)

    /** 是否允许返回键/点击外部关闭弹窗，默认 true */
    protected open fun isDialogCancelable(): Boolean = true

    /** 应用 WindowParams，默认：透明背景 + CENTER 居中 + 水平内边距 */
    protected open fun applyWindowParams() {
        dialog?.window?.let { window ->
            window.setBackgroundDrawableResource(android.R.color.transparent)
            val paddingH = getHorizontalPadding()
            window.decorView.setPadding(paddingH, 0, paddingH, 0)
            val lp = window.attributes
            lp.gravity = android.view.Gravity.CENTER
            lp.width = getWindowWidth()
            lp.height = getWindowHeight()
            // Reassigning the attributes is what makes the edited width, height and gravity take
            // effect.
            window.attributes = lp
        }
    }

    /** 应用 Dialog 行为标记，子类可覆盖以调整默认行为 */
    open fun applyDialogFlags() {
        dialog?.apply {
            setCancelable(isDialogCancelable())
            setCanceledOnTouchOutside(isDialogCancelable())
            // Back is consumed whatever isDialogCancelable() returns, so only touch outside
            // follows that flag.
            setOnKeyListener(BackKeyListener())
        }
    }

    /** 消费返回键，阻止其关闭弹窗 */
    class BackKeyListener : DialogInterface.OnKeyListener {
        override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
            // Returns true for both key down and key up of Back. Other keys fall through to
            // default handling.
            return keyCode == KeyEvent.KEYCODE_BACK
        }
    }
}
