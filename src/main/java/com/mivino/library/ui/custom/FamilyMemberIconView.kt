/*
 * Shows a family member as a default letter image with the first character of their name on top of
 * it. The constructor inflates the layout, applies the text size from an attribute and sets the
 * default image. After that, the text changes only through setFamilyMemberName. The constructor
 * needs a non-null AttributeSet.
 */
package com.mivino.library.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources4.DeviceTagIds
import app.resources4.LayoutIds
import com.mivino.library.ui.R
import app.resources4.ViewIds

class FamilyMemberIconView(
    context: Context, attrs: AttributeSet
) : ConstraintLayout(context, attrs) {

    private var familyMemberName: String = ""
    private var abbreviationView: TextView
    private var imageView: ImageView

    init {
        val view = View.inflate(context, LayoutIds.view_family_member_icon, this)
        abbreviationView = view.findViewById(ViewIds.tv_view_family_member_abbreviation)
        imageView = view.findViewById(ViewIds.iv_view_family_member_image)

        val styledAttributes =
            context.obtainStyledAttributes(attrs, R.styleable.FamilyMemberIconView);

        // The textSize setter reads the value as sp; if the attribute is absent, the size is 24.
        abbreviationView.textSize = styledAttributes.getFloat(
            R.styleable.FamilyMemberIconView_familyMemberNameTextSize, 24f
        )

        styledAttributes.recycle()

        showDefaultImage()
    }

    fun setFamilyMemberName(name: String) {
        familyMemberName = name
        updateAbbreviation()
    }

    private fun showDefaultImage() {
        imageView.setImageResource(DeviceTagIds.no_image___letter)
    }

    /**
     * Keeps only the first character, so "Anna" shows "A". An empty name clears the text and never
     * reaches first(), which would throw on an empty string.
     */
    private fun updateAbbreviation() {
        this.abbreviationView.text = if (this.familyMemberName.isNotEmpty()) {
            this.familyMemberName.first().toString()
        } else {
            ""
        }
    }
}
