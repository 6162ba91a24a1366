/*
 * Under Robolectric, these tests drive showConfirmationDialog and styleTimePicker, both called on
 * an AppCompatActivity or its fragment manager, and read the resulting views by their resource
 * ids. The shared callback appends a word to choices for each button press, so the list holds the
 * order in which the dialog reported presses. After each show or click, the main looper is idled
 * so that posted work runs before anything is asserted. The time-picker test checks that the hour
 * field's label matches the app's string resource.
 */
package ui.dialog

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.event.ConfirmDialogEvent
import app.event.DialogCallback
import com.google.android.material.timepicker.MaterialTimePicker
import com.mivino.vision.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The confirmation dialogs the screens raise with a ConfirmDialogEvent: they show its texts and
 * hand the button pressed back through its callback.
 */
@RunWith(RobolectricTestRunner::class)
class DialogUtilsTest {
    /**
     * JUnit 4 creates a new instance of the class for each test, so every test gets a fresh
     * activity and an empty choices list.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * The asserts compare the whole list, so an extra or repeated callback, such as both onDismiss
     * and onConfirm firing for one press, fails the test.
     */
    private val choices = mutableListOf<String>()
    private val callback = object : DialogCallback {
        override fun onConfirm() { choices += "confirm" }
        override fun onDismiss() { choices += "dismiss" }
    }

    private fun event() = ConfirmDialogEvent(
        title = "Reboot extender?",
        message = "The network is down for a minute.",
        primaryText = "Reboot",
        secondaryText = "Not now",
        callback = callback
    )

    @Test
    fun confirmationDialogShowsTheTextsAndReturnsTheChoice() {
        val dialog = activity.showConfirmationDialog(event())
        ShadowLooper.idleMainLooper()

        assertEquals("Reboot extender?", dialog.findViewById<TextView>(R.id.tv_confirmation_dialog_title)!!.text.toString())
        assertEquals("The network is down for a minute.", dialog.findViewById<TextView>(R.id.tv_confirmation_dialog_description)!!.text.toString())
        val negative = dialog.findViewById<TextView>(R.id.btn_confirmation_dialog_negative)!!
        assertEquals("Not now", negative.text.toString())

        // Pressing the negative button must call only onDismiss and close the dialog.
        negative.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("dismiss"), choices)
        assertFalse(dialog.isShowing)

        // The second dialog reports to the same callback, so its confirm is appended after the
        // earlier dismiss and the list becomes dismiss, confirm.
        val again = activity.showConfirmationDialog(event())
        again.findViewById<View>(R.id.btn_confirmation_dialog_positive)!!.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("dismiss", "confirm"), choices)
    }

    @Test
    fun emptyTitleIsHiddenAndMissingButtonTextsFallBackToOkAndCancel() {
        // Only the message is set, so the title, button texts and callback come from the defaults
        // of ConfirmDialogEvent.
        val dialog = activity.showConfirmationDialog(ConfirmDialogEvent(message = "Saved"))
        ShadowLooper.idleMainLooper()

        assertEquals(View.GONE, dialog.findViewById<View>(R.id.tv_confirmation_dialog_title)!!.visibility)
        assertEquals(activity.getString(R.string.app_common_ok),
            dialog.findViewById<TextView>(R.id.btn_confirmation_dialog_positive)!!.text.toString())
        assertEquals(activity.getString(R.string.cancel),
            dialog.findViewById<TextView>(R.id.btn_confirmation_dialog_negative)!!.text.toString())
    }

    @Test
    fun timePickerShowsTheAppsLabels() {
        // Keyboard mode is chosen so that the hour text-input field, whose label is checked below,
        // is part of the picker's layout.
        val picker = MaterialTimePicker.Builder().setInputMode(MaterialTimePicker.INPUT_MODE_KEYBOARD).build()
        picker.styleTimePicker(activity.supportFragmentManager)
        // Idling lets any queued fragment work run; requireView throws if the picker's view has
        // not been created yet.
        ShadowLooper.idleMainLooper()

        val hour = picker.requireView().findViewById<View>(R.id.material_hour_text_input)
        assertEquals(activity.getString(R.string.app_common_timeUnit_hour),
            hour.findViewById<TextView>(R.id.material_label).text.toString())
    }
}
