package com.mivino.library.ui.custom

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import app.resources4.ColorResources
import com.mivino.library.ui.R
import com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel

/**
 * A custom BottomNavigationView whose background has a cradle cut into its top edge to hold a FAB.
 *
 * The cradle is configured in xml with these attributes:
 *
 * <!-- Size of the FAB. -->
 * <attr name="fab_size" format="dimension" />
 *
 * <!-- Margin the cradle has around the FAB. -->
 * <attr name="fab_cradle_margin" format="dimension" />
 *
 * <!-- Rounded corner radius the cradle has around the FAB. -->
 * <attr name="fab_cradle_rounded_corner_radius" format="dimension" />
 *
 * <!-- The vertical offset the cradle has from the top of the bar. -->
 * <attr name="cradle_vertical_offset" format="dimension" />
 */

@SuppressLint("RestrictedApi")
class FabBottomNavigationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BottomNavigationView(context, attrs, defStyleAttr) {


    /** Size of the FAB, in px. */
    private var fabSize = 0f

    /** Margin the cradle has around the FAB. */
    private var fabCradleMargin = 0f

    /** Rounded corner radius the cradle has around the FAB. */
    private var fabCradleRoundedCornerRadius = 0f

    /** Vertical offset the cradle has from the top of the bar. */
    private var cradleVerticalOffset = 0f


    /**
     * BottomAppBarTopEdgeTreatment is library-restricted API, hence the RestrictedApi suppression
     * on the class.
     */
    private var cradleShape: BottomAppBarTopEdgeTreatment

    private var backgroundDrawable: MaterialShapeDrawable


    init {
        // Each missing attribute falls back to 0, so an unconfigured bar gets a zero-sized cradle.
        val ta =
            context.theme.obtainStyledAttributes(attrs, R.styleable.FabBottomNavigationView, 0, 0)

        ta.apply {
            fabSize = getDimension(R.styleable.FabBottomNavigationView_fab_size, 0f)
            fabCradleMargin =
                getDimension(R.styleable.FabBottomNavigationView_fab_cradle_margin, 0f)
            fabCradleRoundedCornerRadius =
                getDimension(R.styleable.FabBottomNavigationView_fab_cradle_rounded_corner_radius, 0f)
            cradleVerticalOffset =
                getDimension(R.styleable.FabBottomNavigationView_cradle_vertical_offset, 0f)
        }



        /** Create a 'hole' in the bottom navigation view. */
        cradleShape = BottomAppBarTopEdgeTreatment(
            fabCradleMargin,
            fabCradleRoundedCornerRadius,
            cradleVerticalOffset
        )

        cradleShape.setFabDiameter(fabSize)

        /** Finalize shape and material style. */
        val shapeAppearanceModel = ShapeAppearanceModel.builder()
            .setTopEdge(cradleShape)
            .build()

        // The shape model, and the cradle with it, is captured once here; the drawable is not
        // rebuilt later.
        backgroundDrawable = MaterialShapeDrawable(shapeAppearanceModel)

        // The tint comes from a color resource, so it follows the current configuration at
        // construction time.
        backgroundDrawable.setTint(ContextCompat.getColor(context, ColorResources.bottom_navigation_view_bg))
        backgroundDrawable.paintStyle = Paint.Style.FILL_AND_STROKE
        backgroundDrawable.shadowCompatibilityMode = MaterialShapeDrawable.SHADOW_COMPAT_MODE_ALWAYS

        // Assigning this replaces any background set by BottomNavigationView or by the layout's
        // xml.
        background = backgroundDrawable
    }

    /**
     * Only the stored field changes; cradleShape and the background keep the values read in init.
     */
    fun setCradleVerticalOffset(cradleVerticalOffset: Float) {
        this.cradleVerticalOffset = cradleVerticalOffset
    }

    fun setFabCradleMargin(fabCradleMargin: Float) {
        this.fabCradleMargin = fabCradleMargin
    }

    fun setFabCradleRoundedCornerRadius(fabCradleRoundedCornerRadius: Float) {
        this.fabCradleRoundedCornerRadius = fabCradleRoundedCornerRadius
    }

}
