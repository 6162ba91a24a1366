/*
 * Builds and shows modal dialogs from event data on an Activity, and restyles a
 * MaterialTimePicker. The plain variant uses the framework builder. The custom variants each
 * inflate a layout and look up their views by id. They fill those views from a ConfirmDialogEvent
 * and send button clicks to its optional callback. They then create the dialog, make it
 * non-cancelable and show it. Click listeners are set before the dialog exists, so they reach it
 * through a variable that is assigned later. Each dialog function returns the dialog it showed.
 */
package ui.dialog

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentManager
import app.event.AlertDialogEvent
import app.event.ConfirmDialogEvent
import app.resources4.ColorResources
import com.mivino.vision.R
import app.resources4.LayoutIds
import app.resources4.StringResourceIds
import app.resources4.ViewIds
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textview.MaterialTextView
import com.google.android.material.timepicker.MaterialTimePicker
import com.mivino.library.ui.bindings.gone
import com.mivino.library.ui.bindings.visible

/**
 * run returns the value of show(), so the caller gets a dialog that is already visible; with a
 * null callback the buttons only dismiss it.
 */
fun Activity.showAlertDialog(data: AlertDialogEvent): AlertDialog {
    return AlertDialog.Builder(this).run {
        setTitle(data.title)
        setMessage(data.message)
        setPositiveButton(data.positiveText) { _, _ ->
            data.callback?.onConfirm()
        }
        setNegativeButton(data.negativeText) { _, _ ->
            data.callback?.onDismiss()
        }
        show()
    }
}

fun Activity.showConfirmationDialog(
        data: ConfirmDialogEvent
): AlertDialog {
    val materialAlertDialogBuilder = MaterialAlertDialogBuilder(this)
    // This is a nullable var so the click lambdas below can capture it before create() assigns it.
    // Clicks can only happen after show(), so it is set by then.
    var customViewDialog: AlertDialog? = null
    // A caller-supplied layoutRes replaces the default layout. It must contain views with the same
    // four ids, because the text and listener assignments below need them.
    var rootView =
            layoutInflater.inflate(
                    data.layoutRes ?: LayoutIds.confirmation_dialog, null
            )

    materialAlertDialogBuilder.setView(rootView)
    var titleTextView = rootView.findViewById<TextView>(ViewIds.tv_confirmation_dialog_title)
    var descriptionTextView =
            rootView.findViewById<TextView>(ViewIds.tv_confirmation_dialog_description)
    var positiveButton = rootView.findViewById<Button>(ViewIds.btn_confirmation_dialog_positive)
    var negativeButton = rootView.findViewById<Button>(ViewIds.btn_confirmation_dialog_negative)

    // An empty title sets the view to gone, so the layout collapses instead of leaving a blank
    // gap; the message follows the same rule.
    if (data.title.isNotEmpty()) {
        titleTextView.visible()
        titleTextView.text = data.title
    } else {
        titleTextView.gone()
    }
    if (data.message.isNotEmpty()) {
        descriptionTextView.visible()
        descriptionTextView.text = data.message
    } else {
        descriptionTextView.gone()
    }

    // The fallback applies only to null. An empty primaryText is kept and yields a blank button
    // label.
    positiveButton.text = data.primaryText
        ?: resources.getString(StringResourceIds.app_common_ok)
    // The callback runs before dismissal. Clearing the reference makes a second tap's dismiss a
    // no-op, although the callback would still fire again.
    positiveButton.setOnClickListener {
        data.callback?.onConfirm()
        customViewDialog?.dismiss()
        customViewDialog = null
    }

    negativeButton.text = data.secondaryText
        ?: resources.getString(StringResourceIds.cancel)
    negativeButton.setOnClickListener {
        data.callback?.onDismiss()
        customViewDialog?.dismiss()
        customViewDialog = null
    }

    // create() builds the dialog without showing it and assigns the variable the listeners above
    // read.
    customViewDialog = materialAlertDialogBuilder.create()

    // A freshly created dialog reports isShowing as false, so this block runs on every call.
    if (customViewDialog?.isShowing != true) {
        // With cancelable false, back presses and outside taps do not close the dialog; only the
        // two buttons do.
        customViewDialog?.setCancelable(false)
        // A transparent window lets the inflated layout's own background shape be the visible
        // edge.
        customViewDialog?.window?.setBackgroundDrawableResource(ColorResources.transparent)
        customViewDialog?.show()
    }
    // This cast is non-null because the assignment above happens before any click can clear the
    // variable.
    return customViewDialog as AlertDialog
}

/**
 * This variant has a single button, so the callback's onDismiss is never invoked from here.
 */
fun Activity.showOneButtonWarningDialog(
        data: ConfirmDialogEvent,
): AlertDialog {
    val alertDialog = MaterialAlertDialogBuilder(this)
    var rootView =
            layoutInflater.inflate(
                    data.layoutRes ?: LayoutIds.one_button_warning_dialog, null
            )
    val primaryButton =
            rootView.findViewById<Button>(ViewIds.btn_one_button_warning_dialog_primary)

    alertDialog.setView(rootView)

    // Here the dialog is created before the views are filled. The listener can therefore use this
    // non-null val directly.
    val customWarningDialog = alertDialog.create()

    if (data.title.isNotEmpty()) {
        rootView.findViewById<TextView>(ViewIds.tv_one_button_warning_dialog_title).apply {
            visible()
            text = data.title
        }
    } else {
        rootView.findViewById<View>(ViewIds.tv_one_button_warning_dialog_title).gone()
    }

    // This looks up the same view as primaryButton. A null or empty primaryText leaves the
    // layout's own button text in place.
    if (!data.primaryText.isNullOrEmpty()) {
        rootView.findViewById<TextView>(ViewIds.btn_one_button_warning_dialog_primary).apply {
            visible()
            text = data.primaryText
        }
    }
    // Unlike the title, the description is always made visible, even when the message is empty.
    rootView.findViewById<TextView>(ViewIds.tv_one_button_warning_dialog_description).apply {
        visible()
        text = data.message
    }
    primaryButton.setOnClickListener {
        data.callback?.onConfirm()
        customWarningDialog.dismiss()
    }
    if (!customWarningDialog.isShowing) {
        customWarningDialog.setCancelable(false)
        customWarningDialog.window?.setBackgroundDrawableResource(ColorResources.transparent)
        customWarningDialog.show()
    }
    return customWarningDialog
}

/**
 * The layout is fixed here and data.layoutRes is ignored. dialogType only decides the label's
 * look.
 */
fun Activity.showWarningDialog(data: ConfirmDialogEvent, dialogType: DialogType): AlertDialog {
    val materialAlertDialogBuilder = MaterialAlertDialogBuilder(this)
    var customViewDialog: AlertDialog? = null
    var rootView = layoutInflater.inflate(LayoutIds.warning_dialog, null)

    materialAlertDialogBuilder.setView(rootView)
    var titleTextView = rootView.findViewById<TextView>(ViewIds.tv_warning_dialog_title)
    var descriptionTextView = rootView.findViewById<TextView>(ViewIds.tv_warning_dialog_description)
    var primaryButton = rootView.findViewById<Button>(ViewIds.btn_warning_dialog_primary)
    // The secondary action is looked up as a TextView, so the layout may use any TextView subclass
    // for it.
    var secondaryButton = rootView.findViewById<TextView>(ViewIds.btn_warning_dialog_secondary)
    var warningTag = rootView.findViewById<TextView>(ViewIds.btn_warning_dialog_label)

    if (data.title.isNotEmpty()) {
        titleTextView.visible()
        titleTextView.text = data.title
    } else {
        titleTextView.gone()
    }
    if (data.message.isNotEmpty()) {
        descriptionTextView.visible()
        descriptionTextView.text = data.message
    } else {
        descriptionTextView.gone()
    }

    primaryButton.text = data.primaryText
        ?: resources.getString(StringResourceIds.app_common_ok)
    primaryButton.setOnClickListener {
        data.callback?.onConfirm()
        customViewDialog?.dismiss()
        customViewDialog = null
    }

    secondaryButton.text = data.secondaryText
        ?: resources.getString(StringResourceIds.cancel)
    secondaryButton.setOnClickListener {
        data.callback?.onDismiss()
        customViewDialog?.dismiss()
        customViewDialog = null
    }

    // For example, IMPROVEMENT gives the improvement background with the improve text. WARNING and
    // CANCEL share the warning text and differ only in background.
    when (dialogType) {
        DialogType.WARNING -> {
            warningTag.background = ResourcesCompat.getDrawable(
                    warningTag.resources, R.drawable.warning_button_bg, null
            )
            warningTag.text =
                    warningTag.resources.getString(StringResourceIds.title_warning_message)
        }

        DialogType.IMPROVEMENT -> {
            warningTag.background = ResourcesCompat.getDrawable(
                    warningTag.resources, R.drawable.improvement_button_bg, null
            )
            warningTag.text = warningTag.resources.getString(StringResourceIds.app_common_improve)
        }

        DialogType.CANCEL -> {
            warningTag.background = ResourcesCompat.getDrawable(
                    warningTag.resources, R.drawable.cancel_button_bg, null
            )
            warningTag.text =
                    warningTag.resources.getString(StringResourceIds.title_warning_message)
        }
    }

    customViewDialog = materialAlertDialogBuilder.create()

    if (customViewDialog?.isShowing != true) {
        customViewDialog?.setCancelable(false)
        // This dialog uses the default_dialog_bg drawable as its window background, where the
        // other custom dialogs use transparent.
        customViewDialog?.window?.setBackgroundDrawableResource(R.drawable.default_dialog_bg)
        customViewDialog?.show()
    }

    return customViewDialog as AlertDialog
}


/**
 * showNow commits the fragment transaction synchronously. That lets the lookup by the same
 * "TimePicker" tag find the fragment and its view at once.
 */
fun MaterialTimePicker.styleTimePicker(fragmentManager: FragmentManager) {
    this.showNow(fragmentManager, "TimePicker")
    val timePickerFragment =
            fragmentManager.findFragmentByTag("TimePicker")
    // Every lookup is null-safe, so a missing view just leaves that piece unrestyled.
    timePickerFragment?.view?.run {
        findViewById<MaterialButton>(
                ViewIds.material_timepicker_cancel_button
        )?.setText(StringResourceIds.cancel)
        findViewById<MaterialButton>(
                ViewIds.material_timepicker_ok_button
        )?.setText(StringResourceIds.app_common_ok)
        // The hour and minute inputs each hold a view with the material_label id. Searching inside
        // each container tells the two labels apart.
        findViewById<View>(
                ViewIds.material_hour_text_input
        )?.findViewById<MaterialTextView>(ViewIds.material_label)?.setText(
                StringResourceIds.app_common_timeUnit_hour
        )
        findViewById<View>(
                ViewIds.material_minute_text_input
        )?.findViewById<MaterialTextView>(ViewIds.material_label)?.setText(
                StringResourceIds.app_common_timeUnit_minute
        )
    }
}
