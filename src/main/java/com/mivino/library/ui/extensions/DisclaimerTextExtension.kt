/*
 * Turns the first occurrence of spanText inside content into a tappable, recolored and refonted
 * range, then sets the result as the TextView's text. A ClickableSpan forwards taps to
 * spanTextClick and turns off the default underline. ForegroundColorSpan and CustomTypefaceSpan
 * cover the same range. LinkMovementMethod is set last so that the clickable span receives
 * touches.
 */
package com.mivino.library.ui.extensions

import android.graphics.Typeface
import android.text.Spannable
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.FontRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.mivino.library.ui.R
import com.mivino.library.ui.custom.CustomTypefaceSpan
import com.binaryfork.spanny.Spanny

@Deprecated("its buggy for multiple languages")
fun TextView.spanText(
    @ColorRes spanColor: Int,
    content: String,
    spanText: String,
    spanTextClick: (() -> Unit)? = null,
    @FontRes spanTextFont: Int? = null
) {
    val clickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            spanTextClick?.invoke()
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
        }
    }
    val spanny = Spanny(content)
    // Only the first match is styled. For content "Read terms now" and spanText "terms", start is
    // 5 and end is 10. If spanText is absent, the view's text is left unchanged.
    val start = content.indexOf(spanText)
    if (start < 0) {
        return
    } else {
        val end = start + spanText.length
        // Falls back to font_body_illustration when spanTextFont is null or resolves to null. If
        // that also yields null, no typeface span is added.
        val font: Typeface? = spanTextFont?.let {
            ResourcesCompat.getFont(
                this.context,
                spanTextFont
            )
        } ?: ResourcesCompat.getFont(
            this.context,
            R.font.font_body_illustration
        )
        // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the spans.
        spanny.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spanny.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(this.context, spanColor)),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        font?.let {
            spanny.setSpan(
                CustomTypefaceSpan(it),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        text = spanny
        movementMethod = LinkMovementMethod.getInstance()
    }
}
