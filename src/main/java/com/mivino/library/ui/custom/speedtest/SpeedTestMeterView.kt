/*
 * Draws a speed test gauge made of a dial layout with a needle image, a donut progress ring and
 * seven speed labels. Each constructor inflates the dial and caps the donut at 180, and that cap
 * is also the upper bound for progress. onMeasure places the labels and pads the needle based on
 * the measured size. setDownloadProgress and setUploadProgress rotate the needle and submit a new
 * donut section. resetProgress clears only the ring and leaves the needle where it is.
 */
package com.mivino.library.ui.custom.speedtest

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import app.futured.donut.DonutProgressView
import app.resources4.ColorResources
import app.resources4.LayoutIds
import app.resources4.ViewIds
import app.futured.donut.DonutSection
import kotlin.math.min

class SpeedTestMeterView : ConstraintLayout {

    private var scale = 1f
    /**
     * Holds the side used in the last constraint pass. onMeasure never produces -1, so the first
     * measure always builds the constraints.
     */
    private var lastSide = -1
    private val meterView: View
    private var needleView: ImageView
    private var donutView: DonutProgressView

    constructor(context: Context) : super(context) {
        val widthDp: Float = context.resources.displayMetrics.widthPixels.toFloat() / context.resources.displayMetrics.density
        this.scale = widthDp / 360f
        // The dial is inflated with attachToRoot false and then added with addView, so meterView
        // is the dial itself.
        this.meterView = LayoutInflater.from(context).inflate(LayoutIds.speed_test_meter, this, false)
        this.needleView = meterView.findViewById(ViewIds.iv_speed_test_needle)
        this.donutView = meterView.findViewById(ViewIds.donut_view)
        // clampProgress compares values against this cap, so 180 is the largest value the needle
        // and ring can show.
        this.donutView.setCap(180f)
        addView(this.meterView)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        val widthDp: Float = context.resources.displayMetrics.widthPixels.toFloat() / context.resources.displayMetrics.density
        this.scale = widthDp / 360f
        this.meterView = LayoutInflater.from(context).inflate(LayoutIds.speed_test_meter, this, false)
        this.needleView = meterView.findViewById(ViewIds.iv_speed_test_needle)
        this.donutView = meterView.findViewById(ViewIds.donut_view)
        this.donutView.setCap(180f)
        addView(meterView)
    }

    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr) {
        val widthDp: Float = context.resources.displayMetrics.widthPixels.toFloat() / context.resources.displayMetrics.density
        this.scale = widthDp / 360f
        this.meterView = LayoutInflater.from(context).inflate(LayoutIds.speed_test_meter, this, false)
        this.needleView = meterView.findViewById(ViewIds.iv_speed_test_needle)
        this.donutView = meterView.findViewById(ViewIds.donut_view)
        this.donutView.setCap(180f)
        addView(meterView)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {

        // super runs last so the measure uses the constraints and padding set below.

        val w = MeasureSpec.getSize(widthMeasureSpec)
        val h = MeasureSpec.getSize(heightMeasureSpec)
        // The label radius is 36.5% of the smaller spec size. For a 1080 by 800 spec, side is 292.
        // If side has not changed, the constraints are not rebuilt.
        val side = (min(w, h) * 0.365f).toInt()
        if (side == lastSide) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        lastSide = side

        val needleInset = (side * 0.55f).toInt()
        // With side 292, needleInset is 160 and needleTopMargin is 0.375 × 132 = 49. That gives
        // padding of 160 left, 209 top, 209 right and 160 bottom.
        val needleTopMargin = (.375 * (side - needleInset)).toInt()

        val constraintSet = ConstraintSet()
        val layout = this.meterView.findViewById<View>(ViewIds.cl) as ConstraintLayout

        this.needleView.setPadding(needleInset, needleTopMargin + needleInset, needleTopMargin + needleInset, needleInset)

        // ConstraintSet circle angles start at the top and run clockwise. The labels therefore run
        // from 0 at 225° (lower left), through 90 at the top, to 180 at 135° (lower right), 45°
        // apart across a 270° arc.
        constraintSet.clone(layout)

        // Place the speed labels on a circle around the dial center
        constraintSet.constrainCircle(
            ViewIds.tv_0_value,
            ViewIds.center_reference_view,
            side,
            225.0f
        )

        constraintSet.constrainCircle(
            ViewIds.tv_30_value,
            ViewIds.center_reference_view,
            side,
            270.0f
        )

        constraintSet.constrainCircle(
            ViewIds.tv_60_value,
            ViewIds.center_reference_view,
            side,
            315.0f
        )
        constraintSet.constrainCircle(
            ViewIds.tv_90_value,
            ViewIds.center_reference_view,
            side,
            0.0f
        )

        constraintSet.constrainCircle(
            ViewIds.tv_120_value,
            ViewIds.center_reference_view,
            side,
            45f
        )

        constraintSet.constrainCircle(
            ViewIds.tv_150_value,
            ViewIds.center_reference_view,
            side,
            90f
        )

        constraintSet.constrainCircle(
            ViewIds.tv_180_value,
            ViewIds.center_reference_view,
            side,
            135f
        )

        constraintSet.applyTo(layout)

        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

    }

    fun setDownloadProgress(value: Int) {
        // The needle gets the clamped value truncated to an Int, while the donut gets the clamped
        // float. Each call submits a list that contains only this section.
        animateNeedle(clampProgress(value).toInt())
        this.donutView.submitData(listOf(
            DonutSection(
                "progress",
                ContextCompat.getColor(this.context, ColorResources.download_speed_test),
                clampProgress(value)
            )
        ))
    }

    fun setUploadProgress(value: Int) {
        animateNeedle(clampProgress(value).toInt())
        this.donutView.submitData(listOf(
            DonutSection(
                "progress",
                ContextCompat.getColor(this.context, ColorResources.upload_speed_test),
                clampProgress(value)
            )
        ))
    }

    /**
     * Only the upper bound is capped at donutView.cap; negative values pass through unchanged.
     */
    private fun clampProgress(value: Int) : Float {
        return if (value.toFloat() > donutView.cap) donutView.cap else value.toFloat()
    }

    private fun animateNeedle(progress: Int) {
        val toAngle = angleForProgress(progress)
        // The animation starts from the needle's current rotation, so a call made mid-animation
        // begins from wherever the needle is. The target angle is absolute.
        ObjectAnimator.ofFloat(this.needleView, "rotation", this.needleView.rotation, toAngle).apply {
            duration = 400
            start()
        }
    }

    private fun angleForProgress(progress: Int) : Float {
        // Turns progress into needle degrees at 1.5 degrees per unit using integer math. For
        // example, 60 gives 90, 180 gives 270 (matching the label arc) and 1 gives 1, because 135
        // / 90 truncates.
        return (progress * 135 / 90).toFloat()
    }

    fun resetProgress() {
        this.donutView.submitData(listOf())
    }

    companion object

}
