/*
 * Wraps an inflated layout that holds a label and a Lottie spinner, giving a button with two
 * states: loading and active. The init block copies the buttonText attribute into the label and
 * then switches to loading. A new instance therefore starts disabled with the spinner showing, and
 * stays that way until setButtonActive is called.
 */
package com.mivino.library.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources4.LayoutIds
import com.mivino.library.ui.R
import app.resources4.ViewIds
import com.airbnb.lottie.LottieAnimationView

class CustomProgressButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val layoutView: ConstraintLayout
    private val textView: TextView
    private val spinnerView: LottieAnimationView


    init {
        val view =
            LayoutInflater.from(context).inflate(LayoutIds.custom_progress_button, this, true)

        val styledAttributes = context.obtainStyledAttributes(
            attrs,
            R.styleable.CustomProgressButtonView,
            defStyleAttr,
            0
        )

        val buttonText = styledAttributes.getString(R.styleable.CustomProgressButtonView_buttonText)

        textView= view.findViewById(ViewIds.tv_custom_progress_button_text)
        textView.setText(buttonText)

        spinnerView= view.findViewById(ViewIds.lottie_spinner_loading)
        layoutView = view.findViewById(ViewIds.cl_custom_progress_button_layout)

        styledAttributes.recycle()

        // textView must already be assigned here, because setting isEnabled goes through the
        // setEnabled override, which uses textView.
        setButtonLoading()
    }

    fun setButtonActive() {

        isClickable = true
        isEnabled = true
        spinnerView.visibility = GONE

    }

    fun setButtonLoading() {

        isClickable = false
        isEnabled = false
        spinnerView.visibility = VISIBLE

    }

    /**
     * Copies the enabled flag onto the label, so its state-dependent styling follows the loading
     * and active states.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        textView.isEnabled = enabled
    }
}
