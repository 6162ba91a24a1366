/*
 * Provides a button that can drop compound-drawable icons through a boolean resource and reports
 * each click as an analytics hit. Every compound-drawable setter returns early when
 * disable_icons_in_button is true, so no icons are applied through those setters. A click listener
 * set by a caller is wrapped. The button keeps the caller's listener and installs its own, which
 * calls the caller's first. It then launches a coroutine in the button's own lifecycle scope, and
 * that coroutine sends a HitTrackingEvent through the injected TrackHitUseCase.
 */
package com.mivino.vision.ext

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import com.mivino.vision.R
import com.mivino.vision.core.domain.TrackHitUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import app.logging.Logger2
import com.mivino.vision.core.domain.entities.HitTrackingEvent

@AndroidEntryPoint
class MivinoButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : Hilt_MivinoButton(context, attrs, defStyle), LifecycleOwner {

    @Inject lateinit var hitUseCase: TrackHitUseCase
    /**
     * Backs the LifecycleOwner the button implements, and lifecycleScope for the tracking
     * coroutine is taken from it.
     */
    private val lifecycleRegistry = LifecycleRegistry(this)
    override val lifecycle: Lifecycle get() = lifecycleRegistry
    private var onClickListener: OnClickListener? = null
    /**
     * The caller's listener runs before tracking, so the button text recorded for the hit is the
     * text after the caller's handler has run.
     */
    private val internalClickListener = OnClickListener { view ->
        onClickListener?.onClick(view)
        trackHitAnalyticOnClick()
    }

    init {
        if (!isIconsInButtonEnabled()) {
            Logger2.info("Flag SHOW_ICONS_IN_BUTTON is disabled. Icons will not be displayed.")
        }
    }

    override fun setCompoundDrawables(left: Drawable?, top: Drawable?, right: Drawable?, bottom: Drawable?) {
        if (!isIconsInButtonEnabled()) return
        super.setCompoundDrawables(left, top, right, bottom)
    }

    override fun setCompoundDrawablesRelative(
        start: Drawable?,
        top: Drawable?,
        end: Drawable?,
        bottom: Drawable?
    ) {
        if (!isIconsInButtonEnabled()) return
        super.setCompoundDrawablesRelative(start, top, end, bottom)
    }

    override fun setCompoundDrawablesRelativeWithIntrinsicBounds(start: Int, top: Int, end: Int, bottom: Int) {
        if (!isIconsInButtonEnabled()) return
        super.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom)
    }

    override fun setCompoundDrawablesWithIntrinsicBounds(left: Int, top: Int, right: Int, bottom: Int) {
        if (!isIconsInButtonEnabled()) return
        super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom)
    }

    /**
     * A null listener still installs the internal one, so the button stays clickable and its
     * clicks are still tracked when no caller listener is set.
     */
    override fun setOnClickListener(l: OnClickListener?) {
        onClickListener = l
        super.setOnClickListener(internalClickListener)
    }

    override fun setCompoundDrawablesRelativeWithIntrinsicBounds(
        start: Drawable?,
        top: Drawable?,
        end: Drawable?,
        bottom: Drawable?
    ) {
        if (!isIconsInButtonEnabled()) return
        super.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom)
    }

    override fun setCompoundDrawablesWithIntrinsicBounds(
        left: Drawable?,
        top: Drawable?,
        right: Drawable?,
        bottom: Drawable?
    ) {
        if (!isIconsInButtonEnabled()) return
        super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom)
    }

    /**
     * The value is read from resources on every call rather than stored in a field. It therefore
     * also works if a drawable setter runs from the superclass constructor, before this class's
     * fields are initialised.
     */
    private fun isIconsInButtonEnabled() = !context.resources.getBoolean(R.bool.disable_icons_in_button)

    private fun trackHitAnalyticOnClick() {
        lifecycleScope.launch {
            // Uses the tag of the last visible fragment, or "" for a non-activity context or a
            // null tag. It is also "" when no fragment is visible.
            val screenName = if (context is AppCompatActivity) {
                (context as AppCompatActivity).supportFragmentManager.fragments.lastOrNull { it.isVisible }?.tag ?: ""
            } else {
                ""
            }
            val hitTrackingEvent = HitTrackingEvent(
                event = "button_click",
                params = hashMapOf(
                    "button_name" to this@MivinoButton.text.toString(),
                    "button_screen" to screenName
                )
            )
            // collect() with no action runs the returned Flow to completion and discards its
            // values, so the use case's work actually runs.
            hitUseCase.execute(hitTrackingEvent).collect()
        }
    }
}
