/*
 * Two-method callback contract, one for negative and one for positive clicks.
 */
package com.mivino.library.ui.events

interface DialogListener {

    fun negativeClickListener()

    fun positiveClickListener()
}
