package com.mivino.library.ui.custom

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

/**
 * A MaterialButton; layouts inflate it through the (context, attrs) constructor, which falls back
 * to the theme's materialButtonStyle as MaterialButton itself does.
 */
class MivinoButtonView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, styleDef: Int = com.google.android.material.R.attr.materialButtonStyle
) :  MaterialButton(context, attrs, styleDef)
