/*
 * Base for the content of a text screen. Subclasses supply the title, colour, key, layout and
 * styled text, while this class opens either fixed link in WebActivity.
 */
package com.peldetro.compa

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.TextView
import com.troll.net.NetLinks

/**
 * A text content shown with [layoutResId]; its two links open [WebActivity].
 */
abstract class TextContentBase(val context: Context) {

    abstract val title: String

    abstract val linkColor: Int

    abstract val key: String

    abstract val layoutResId: Int

    abstract fun buildText(view: TextView, color: Int): CharSequence

    fun onFirstLinkClick() = openLink(NetLinks.Links.firstLink())

    fun onSecondLinkClick() = openLink(NetLinks.Links.secondLink())

    private fun openLink(url: String) {
        val intent = Intent(context, WebActivity::class.java)
        intent.putExtra(Strings.decode(""), url)
        // Starting an activity from a context that is not an Activity, such as the application,
        // needs a new task, or Android refuses the start.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
