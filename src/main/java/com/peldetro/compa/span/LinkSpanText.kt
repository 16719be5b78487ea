/*
 * Builds a block of text for TextContentBase with a plain leading part and two clickable pieces.
 * The leading part wraps the project name string resource. The two pieces call onFirstLinkClick
 * and onSecondLinkClick, with decoded separator and trailing text placed around them. The title,
 * link color and key are decoded again on every property read rather than stored. Both clickable
 * pieces are painted in the color passed to buildText, without underline.
 */
package com.peldetro.compa.span

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.peldetro.compa.R
import com.peldetro.compa.Strings
import com.peldetro.compa.TextContentBase
import kotlin.text.trimIndent

/**
 * A text content that contains a link span.
 */
class LinkSpanText(context: Context) : TextContentBase(context) {

    override val title: String
        get() = Strings.decode(
            ""
        )

    /**
     * Color.parseColor throws IllegalArgumentException if the decoded string is not a color it
     * recognizes.
     */
    override val linkColor: Int
        get() = Color.parseColor(Strings.decode(""))

    override val key: String
        get() = Strings.decode("")

    override val layoutResId: Int
        get() = R.layout.common_text_of_mobile

    override fun buildText(view: TextView, color: Int): CharSequence {
        val spanUtils = SpanUtils.with(null)
        spanUtils.append(
            """${Strings.decode("")}${
                context.getString(
                    R.string.name_project_of_zoo
                )
            }${Strings.decode("")}""".trimIndent()
        )
        // The plain part's builder becomes the accumulator that the link pieces are appended to.
        val text: SpannableStringBuilder = spanUtils.create()


        // Each link gets its own SpanUtils over the target view, so its click span covers only the
        // piece appended to that builder.
        val firstLinkSpanUtils = SpanUtils.with(view)
        firstLinkSpanUtils.append(Strings.decode(""))
        firstLinkSpanUtils.setClickSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                onFirstLinkClick()
            }

            override fun updateDrawState(ds: TextPaint) {
                // Calling super first keeps the default link styling. The two lines after it then
                // replace the color and remove the underline.
                super.updateDrawState(ds)
                ds.color = color
                ds.isUnderlineText = false
            }
        })
        val firstLinkSpan = firstLinkSpanUtils.create()

        val secondLinkSpanUtils = SpanUtils.with(view)
        secondLinkSpanUtils.append(Strings.decode(""))
        secondLinkSpanUtils.setClickSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                onSecondLinkClick()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = color
                ds.isUnderlineText = false
            }
        })
        val secondLinkSpan = secondLinkSpanUtils.create()

        // The final order is the leading text, first link, separator, second link, then trailing
        // text. Appending Spannables keeps their click spans.
        text.append(firstLinkSpan).append(Strings.decode(""))
            .append(secondLinkSpan).append(Strings.decode(""))
        text.append(Strings.decode(""))

        return text
    }
}
