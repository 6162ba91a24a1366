/*
 * Builds and shows Material dialogs from a ShowDialogEvent, and relabels a MaterialTimePicker's
 * buttons and field labels. The event supplies the title, message, optional button texts, cancel
 * flag, optional layout and a listener whose positive and negative callbacks run from the button
 * clicks. createDialog only builds its dialog, so the caller must show it.
 * createOneButtonWarningDialog shows the dialog before returning it. localizeAndShowNow has to
 * call showNow before it can find the picker's views.
 */
package com.mivino.library.ui.extensions

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentManager
import com.mivino.library.ui.R
import com.mivino.library.ui.bindings.visible
import com.mivino.library.ui.events.ShowDialogEvent
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textview.MaterialTextView
import com.google.android.material.timepicker.MaterialTimePicker

fun Activity.createDialog(data: ShowDialogEvent): AlertDialog {
    val dialogBuilder = MaterialAlertDialogBuilder(this)
    dialogBuilder.apply {
        setTitle(data.title)
        setMessage(data.msg)
        // A null isCancellable falls back to true, so the dialog can then be dismissed by back
        // press or an outside touch.
        setCancelable(data.isCancellable ?: true)
        // Uses the library's ok and cancel strings when the event gives no button text. Each click
        // runs the listener callback, if there is one, before dismissing.
        setPositiveButton(data.positiveButtonText ?: getString(R.string.ok)) { dialog, which ->
            data.dialogListener?.positiveClickListener()
            dialog?.dismiss()
        }
        setNegativeButton(data.negativeButtonText ?: getString(R.string.cancel)) { dialog, which ->
            data.dialogListener?.negativeClickListener()
            dialog?.dismiss()
        }
    }
    return dialogBuilder.create()
}

/**
 * Creates customizeable one button warning dialog.
 * */
fun Activity.createOneButtonWarningDialog(data: ShowDialogEvent): AlertDialog {
    val dialogBuilder = MaterialAlertDialogBuilder(this)
    // A custom layout from the event must still contain the title, description and primary button
    // ids looked up below, or those lookups find no view.
    val alertDialogView = layoutInflater.inflate(
        data.dialogLayout
            ?: R.layout.one_button_warning_dialog, null
    )
    dialogBuilder.setView(alertDialogView)
    val alertDialog = dialogBuilder.create()
    val btnOneButtonWarningDialogPrimary =
        alertDialogView.findViewById<Button>(R.id.btn_one_button_warning_dialog_primary)
    // The title and description views are made visible only when their text is non-empty, so the
    // layout decides how an empty one looks.
    if (data.title.isNotEmpty()) {
        alertDialogView.findViewById<TextView>(R.id.tv_one_button_warning_dialog_title).apply {
            visible()
            text = data.title
        }
    }
    if (data.msg.isNotEmpty()) {
        alertDialogView.findViewById<TextView>(R.id.tv_one_button_warning_dialog_description)
            .apply {
                visible()
                text = data.msg
            }
    }
    btnOneButtonWarningDialogPrimary.setOnClickListener {
        data.dialogListener?.positiveClickListener()
        alertDialog.dismiss()
    }
    if (!alertDialog.isShowing) {
        // The transparent window background lets the inflated layout's own background show in
        // place of the default dialog frame.
        alertDialog.window?.setBackgroundDrawableResource(R.color.transparent)
        alertDialog.show()
    }
    return alertDialog
}

/**
 * shows timepicker with localized buttons.
 * */
fun MaterialTimePicker.localizeAndShowNow(
    fragmentManager: FragmentManager
) {
    // showNow commits the fragment transaction synchronously, so the picker can be found by this
    // tag and its view already exists on the next line.
    showNow(fragmentManager, "TimePicker")
    fragmentManager.findFragmentByTag("TimePicker")?.let {
        it.view?.let { fragmentView ->
            fragmentView.findViewById<MaterialButton>(R.id.material_timepicker_cancel_button)
                ?.let { showNowCancelButton ->
                    showNowCancelButton.setText(R.string.cancel)
                }
            fragmentView.findViewById<MaterialButton>(R.id.material_timepicker_ok_button)
                ?.let { showNowOkButton ->
                    showNowOkButton.setText(R.string.app_common_ok)
                }

            // Both the hour and minute inputs hold a view with id material_label, so each lookup
            // is scoped to its input container first.
            fragmentView.findViewById<View>(R.id.material_hour_text_input)
                ?.findViewById<MaterialTextView>(R.id.material_label)
                ?.let { materialLabel ->
                    materialLabel.setText(R.string.app_common_timeUnit_hour)
                }
            fragmentView.findViewById<View>(R.id.material_minute_text_input)
                ?.findViewById<MaterialTextView>(R.id.material_label)
                ?.let { materialLabel ->
                    materialLabel.setText(R.string.app_common_timeUnit_minute)
                }
        }
    }
}
