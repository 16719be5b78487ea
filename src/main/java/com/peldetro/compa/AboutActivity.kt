/*
 * Sets the title of the activity_about layout from the name_project_of_zoo string; the screen
 * registers no listeners.
 */
package com.peldetro.compa

import android.view.LayoutInflater
import com.peldetro.compa.activity.BaseActivity
import com.peldetro.compa.databinding.ActivityAboutBinding

/**
 * Shows the app's name.
 */
class AboutActivity : BaseActivity<ActivityAboutBinding>() {

    override fun inflateBinding(inflater: LayoutInflater): ActivityAboutBinding =
        ActivityAboutBinding.inflate(inflater)

    override fun initViews() {
        binding.tvTitle.setText(R.string.name_project_of_zoo)
    }

    override fun setupListeners() {
    }
}
