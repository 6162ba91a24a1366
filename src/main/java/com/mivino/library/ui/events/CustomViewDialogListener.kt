/*
 * Callback contract of two parameterless click methods that implementers must supply.
 */
package com.mivino.library.ui.events

interface CustomViewDialogListener {

    fun primaryClickListener()

    fun secondaryClickListener()
}
