/*
 * Bottom sheet for choosing a pause, either one of four preset toggles or a custom future date and
 * time, and posting the choice as a PauseSelectedEvent on save. Toggle taps go through
 * selectOption, which keeps selectedIndex and the buttons' selected flags in step and resets the
 * calendar to now. The date and time pickers write into the same selectedCalendar and then clear
 * any preset. updateSaveButton enables saving only when a preset is selected or the calendar lies
 * in the future, and each user action is also reported through the Flutter bridge when one has
 * been assigned.
 */
package app.devicecontrol

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.format.DateFormat
import android.view.View
import android.widget.Button
import android.widget.DatePicker
import android.widget.TimePicker
import androidx.core.content.ContextCompat
import app.flutter.bridge.FlutterBridge2
import app.flutter.bridge.UserActionEvent
import app.setup.PauseState
import app.ui.binding.ActionPanelBinding
import app.viewmodel.BaseBindingBottomSheetFragment
import com.mivino.vision.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class PauseBottomSheet(private val resumeCallback : (() -> Unit)? = null) :
    BaseBindingBottomSheetFragment<ActionPanelBinding>(
        layoutId = R.layout.device_pause_bottom_sheet
    ),
    DatePickerDialog.OnDateSetListener,
    TimePickerDialog.OnTimeSetListener {

    /**
     * Must be assigned from outside; sendPauseOverlayEvent checks isInitialized, so an unassigned
     * bridge just skips reporting.
     */
    lateinit var flutterManager: FlutterBridge2

    /**
     * Filled in onViewCreated in the same order as pauseOptions; each button's tag string must
     * equal its position here, since that tag indexes both lists.
     */
    private var toggleButtons = emptyList<Button>()
    private val pauseOptions : List<PauseState> = listOf(
        PauseState.Completed,
        PauseState.Indefinite,
        PauseState.Failed,
        PauseState.Active
    )

    /**
     * Fixed pattern and English locale keep the subtitle's day-month-year, 24-hour layout
     * independent of device settings.
     */
    private val dateFormat = SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.ENGLISH)
    /**
     * Starts at construction time; holds the custom pause moment and is reset to now whenever a
     * preset is chosen.
     */
    private val selectedCalendar = Calendar.getInstance()
    /**
     * -1 means no preset is selected, in which case save falls back to the custom date.
     */
    private var selectedIndex = -1

    private fun onOneHourClicked(v: View) {
        sendPauseOverlayEvent(UserActionEvent.PAUSE_OVERLAY_1_HOUR)
        // The view's tag is a string holding its option index; a missing or non-numeric tag would
        // throw here.
        selectOption((v.tag as String).toInt())
    }

    private fun onOneDayClicked(v: View) {
        sendPauseOverlayEvent(UserActionEvent.PAUSE_OVERLAY_1_DAY)
        selectOption((v.tag as String).toInt())
    }

    private fun onOneWeekClicked(v: View) {
        sendPauseOverlayEvent(UserActionEvent.PAUSE_OVERLAY_1_WEEK)
        selectOption((v.tag as String).toInt())
    }

    private fun onAlwaysClicked(v: View) {
        sendPauseOverlayEvent(UserActionEvent.PAUSE_OVERLAY_ALWAYS)
        selectOption((v.tag as String).toInt())
    }

    private fun onCustomDateClicked(v: View) {
        sendPauseOverlayEvent(UserActionEvent.PAUSE_OVERLAY_CUSTOM_DATE)
        context?.also {
            with(
                DatePickerDialog(
                    it,
                    this,
                    selectedCalendar.get(Calendar.YEAR),
                    selectedCalendar.get(Calendar.MONTH),
                    selectedCalendar.get(Calendar.DAY_OF_MONTH)
                )
            ) {
                // Blocks past days; a past time of day on today is caught later in onTimeSet.
                datePicker.minDate = System.currentTimeMillis()
                show()
                // Styling comes after show() because AlertDialog creates its buttons during show
                // and getButton returns null before that.
                getButton(DialogInterface.BUTTON_POSITIVE).apply {
                    setBackgroundColor(ContextCompat.getColor(it, R.color.mivino_enabled_button_bg_color))
                    setTextColor(ContextCompat.getColor(it, R.color.mivino_button_text_color))
                    setText(R.string.app_common_ok)
                }

                getButton(DialogInterface.BUTTON_NEGATIVE).apply {
                    setBackgroundColor(ContextCompat.getColor(it, R.color.mivino_button_text_color))
                    setTextColor(ContextCompat.getColor(it, R.color.mivino_enabled_button_bg_color))
                    setText(R.string.cancel)
                }
            }
        }
    }

    private fun onSaveClicked(v: View) {
        sendPauseOverlayEvent(UserActionEvent.PAUSE_OVERLAY_SAVE)
        // A preset wins over any custom date; with none, the calendar's current moment is sent as
        // a dated pause.
        if (selectedIndex >= 0) {
            val state = pauseOptions[selectedIndex]
            viewEvents.postValue(PauseSelectedEvent(state))
        } else {
            val dateTime = selectedCalendar.time
            viewEvents.postValue(PauseSelectedEvent(PauseState.PauseForDate(dateTime)))
        }
        dismiss()
    }

    private fun onCloseClicked(v: View) {
        sendPauseOverlayEvent(UserActionEvent.PAUSE_OVERLAY_CLOSE)
        dismiss()
    }

    private fun clearSelection() {
        if (selectedIndex >= 0)
            toggleButtons[selectedIndex].isSelected = false

        // Sets selectedIndex to -1 via selectOption, whose -1 branch returns first, so the two
        // calls never recurse.
        selectOption(-1)
        updateSaveButton()
    }

    private fun sendPauseOverlayEvent(userActionEvent: UserActionEvent) {
        if (::flutterManager.isInitialized) {
            flutterManager.sendActionEvent(userActionEvent) {}
        }
    }

    private fun updateDateText() {
        binding?.subtitleText?.text = dateFormat.format(selectedCalendar.time)
    }

    private fun resetDate() {
        selectedCalendar.time = Date()
        updateDateText()
    }

    // Selecting the already selected option again clears the selection
    private fun selectOption(index: Int) {
        val selectedBefore = selectedIndex
        selectedIndex = index
        // -1 is checked before selectedBefore so clearSelection's call back in here stops.
        // Example: with option 2 selected, tapping it again gives 2 == selectedBefore, so button 2
        // is unmarked and the index ends at -1; tapping option 3 instead marks 3, unmarks 2 and
        // resets the date.
        when (index) {
            -1 -> return
            selectedBefore -> clearSelection()
            else -> restoreSelection(selectedBefore)
        }
    }

    private fun updateSaveButton() {
        // Only a moment strictly after now counts as a custom choice, so a calendar just reset to
        // now leaves save disabled unless a preset is selected.
        val selectedCustom = System.currentTimeMillis() < selectedCalendar.time.time
        val selectedState = selectedIndex != -1
        binding?.confirmButton?.isEnabled = selectedCustom || selectedState
    }

    private fun restoreSelection(selectedBefore: Int) {
        if (selectedIndex >= 0)
            toggleButtons[selectedIndex].isSelected = true
        if (selectedBefore >= 0)
            toggleButtons[selectedBefore].isSelected = false
        // Choosing a preset discards any custom date by moving the calendar back to now.
        resetDate()
        updateSaveButton()
    }

    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        // Only the date changes here; hour and minute keep their old values until the time picker
        // opened next sets them.
        selectedCalendar.set(Calendar.YEAR, year)
        selectedCalendar.set(Calendar.MONTH, month)
        selectedCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)

        context?.also {
            with(
                TimePickerDialog(
                    it,
                    this,
                    selectedCalendar.get(Calendar.HOUR_OF_DAY),
                    selectedCalendar.get(Calendar.MINUTE),
                    DateFormat.is24HourFormat(it)
                )
            ) {
                show()
                getButton(DialogInterface.BUTTON_POSITIVE).apply {
                    setBackgroundColor(ContextCompat.getColor(it, R.color.mivino_enabled_button_bg_color))
                    setTextColor(ContextCompat.getColor(it, R.color.mivino_button_text_color))
                    setText(R.string.app_common_ok)
                }

                getButton(DialogInterface.BUTTON_NEGATIVE).apply {
                    setBackgroundColor(ContextCompat.getColor(it, R.color.mivino_button_text_color))
                    setTextColor(ContextCompat.getColor(it, R.color.mivino_enabled_button_bg_color))
                    setText(R.string.cancel)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs the caller's hook on every resume, not only the first.
        resumeCallback?.invoke()
    }

    override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
        selectedCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
        selectedCalendar.set(Calendar.MINUTE, minute)

        // A time already past, such as an earlier hour today, is replaced by now, which
        // updateSaveButton then treats as no custom choice.
        if (System.currentTimeMillis() > selectedCalendar.time.time) {
            selectedCalendar.time = Date()
        }
        updateDateText()
        // Picking a custom time drops any preset so that save sends the date.
        clearSelection()
        updateSaveButton()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            // Order must match pauseOptions: index 0 is secondToggle and index 3 is fourthToggle.
            toggleButtons = listOf(secondToggle, firstToggle, thirdToggle, fourthToggle)

            // Shows the initial time and disables save, since nothing is chosen yet.
            updateDateText()
            updateSaveButton()

            secondToggle.setOnClickListener(::onOneHourClicked)
            firstToggle.setOnClickListener(::onOneDayClicked)
            thirdToggle.setOnClickListener(::onOneWeekClicked)
            fourthToggle.setOnClickListener(::onAlwaysClicked)

            subtitleText.setOnClickListener(::onCustomDateClicked)

            confirmButton.setOnClickListener(::onSaveClicked)
            iconView.setOnClickListener(::onCloseClicked)
        }
    }
}
