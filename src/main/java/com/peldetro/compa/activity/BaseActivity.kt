package com.peldetro.compa.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {

    /** ViewBinding instance for the current activity */
    protected lateinit var binding: VB

    /**
     * Inflate the ViewBinding for the activity.
     */
    protected abstract fun inflateBinding(inflater: LayoutInflater): VB

    /**
     * Initialize views or perform other UI setup required after the layout inflation.
     */
    protected abstract fun initViews()

    /**
     * Called after [initViews] once the content view is set.
     */
    protected abstract fun setupListeners()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding(layoutInflater)
        setContentView(binding.root)
        initViews()
        setupListeners()
    }
}
