/*
 * Data-binding adapters for EditText. One maps a nullable string resource id onto the field's
 * error text. The others run a callback when the keyboard reports a Done, Search or Send action.
 */
package com.mivino.library.ui.bindings

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.databinding.BindingAdapter

@BindingAdapter(value = ["errorId"], requireAll = true)
fun EditText.errorText(errorId: Int?) {
    // Both null and 0 clear the error, so a binding can pass 0 to mean no error.
    if (errorId == null || errorId == 0) {
        error = null
    } else {
        error = context.resources.getString(errorId)
    }
}

@BindingAdapter(value = ["actionDone"], requireAll = true)
fun EditText.actionDone(click: (() -> Unit)) {
    // An EditText holds a single editor action listener, so binding several of these actions on
    // one view keeps only the last one applied.
    setOnEditorActionListener { v, actionId, event ->
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            click()
        }
        // Returning false leaves the action unconsumed, so the framework's default handling still
        // runs.
        false
    }
}

@BindingAdapter(value = ["actionSearch"], requireAll = true)
fun EditText.actionSearch(click: (() -> Unit)) {
    setOnEditorActionListener { v, actionId, event ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            click()
        }
        false
    }
}

@BindingAdapter(value = ["actionSend"], requireAll = true)
fun EditText.actionSend(click: (() -> Unit)) {
    setOnEditorActionListener { v, actionId, event ->
        if (actionId == EditorInfo.IME_ACTION_SEND) {
            click()
        }
        false
    }
}
