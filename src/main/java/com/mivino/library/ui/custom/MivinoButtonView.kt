package com.mivino.library.ui.custom

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

/**
 * Only the three-argument constructor exists, so callers must supply a style attribute.
 */
class MivinoButtonView(context: Context, attrs: AttributeSet?, styleDef: Int) :  MaterialButton(context, attrs, styleDef)
