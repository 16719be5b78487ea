/*
 * Shows a page in a WebView built in code and placed to fill framelayout. The URL comes from the
 * intent extra that TextContentBase.openLink writes under the same Strings.decode key.
 */
package com.peldetro.compa

import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebView
import com.peldetro.compa.activity.BaseActivity
import com.velratix.kwy.web.databinding.WebFragmentBinding

/**
 * Loads the URL extra (put by [HomeFragment]) in a WebView inside `framelayout`.
 */
class WebActivity : BaseActivity<WebFragmentBinding>() {

    private var webView: WebView? = null

    override fun inflateBinding(inflater: LayoutInflater): WebFragmentBinding =
        WebFragmentBinding.inflate(inflater, null, false)

    override fun initViews() {
        val view = WebView(this)
        binding.framelayout.addView(
            view,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        webView = view
        // A missing extra leaves the WebView blank.
        intent.getStringExtra(Strings.decode(""))?.let { view.loadUrl(it) }
    }

    override fun setupListeners() {
    }

    override fun onDestroy() {
        // Destroyed before super, so the WebView is torn down while the activity still exists.
        webView?.destroy()
        super.onDestroy()
    }
}
