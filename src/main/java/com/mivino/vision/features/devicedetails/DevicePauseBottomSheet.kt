/*
 * Lets the user pause a device either with one of four fixed-duration buttons or with a date
 * dialog followed by a time dialog, and emits the choice as an event when Save is pressed. The two
 * inputs exclude each other: picking a button resets the calendar to now, and setting a time
 * clears the button selection. selectedTimeButtonIndex and selectedCalendar are the shared state,
 * and every change to either re-evaluates whether Save is enabled.
 */
package com.mivino.vision.features.devicedetails

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.text.format.DateFormat
import android.view.View
import android.widget.Button
import android.widget.DatePicker
import android.widget.TimePicker
import androidx.core.content.ContextCompat
import com.mivino.library.common.model.PauseTimeDurations
import com.mivino.library.ui.databinding.DevicePauseBottomSheetBinding
import com.mivino.vision.R
import com.mivino.vision.base.BaseBottomSheet
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class DevicePauseBottomSheet(private val analyticScreenNameListener: (() -> Unit)? = null) :
            BaseBottomSheet<DevicePauseBottomSheetBinding>(R.layout.device_pause_bottom_sheet),
            DatePickerDialog.OnDateSetListener,
            TimePickerDialog.OnTimeSetListener {

    /**
     * Filled in onViewCreated in the same order as pauseTimes, so one index picks both the
     * highlighted view and the duration sent on Save.
     */
    private var pauseTimeButtons = listOf<Button>()

    private val pauseTimes = listOf(PauseTimeDurations.PauseOneHour, PauseTimeDurations.PauseOneDay,
            PauseTimeDurations.PauseOneWeek, PauseTimeDurations.PauseAlways)

    /**
     * Fixed pattern and English locale, so the label shows day-month-year with a 24-hour clock
     * whatever the device settings are.
     */
    private val dateFormat = SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.ENGLISH)

    /**
     * Target of a custom pause. It starts at construction time, so Save stays disabled until a
     * later time or a button is chosen.
     */
    private var selectedCalendar: Calendar = Calendar.getInstance()

    // Selecting the already selected button clears the selection.
    private var selectedTimeButtonIndex = NO_SELECTED_TIME_BUTTON
        set(newSelectedTimeButtonIndex) {
            val oldSelectedTimeButtonIndex = field
            field = newSelectedTimeButtonIndex

            // Resetting to NO_SELECTED_TIME_BUTTON stops here, so the assignment made inside
            // removeSelectedButton does not run the selection logic again.
            if (newSelectedTimeButtonIndex == NO_SELECTED_TIME_BUTTON) {
                return
            }

            // field already holds the clicked index here, so removeSelectedButton switches that
            // same view off. For example, tapping index 2 twice ends with no highlight and index
            // -1.
            if (newSelectedTimeButtonIndex == oldSelectedTimeButtonIndex) {
                removeSelectedButton()
            } else {
                updateSelectedButon(oldSelectedTimeButtonIndex)
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding?.let {
            pauseTimeButtons = listOf(
                    it.btnDevicePause1Hour, it.btnDevicePause1Day,
                    it.btnDevicePause1Week, it.btnDevicePauseAlways
            )

            setDateToTextView()
            updateSaveButtonVisibility()

            it.btnDevicePause1Hour.setOnClickListener {
                // The view's tag must be a numeric string that is a valid index into pauseTimes
                // and pauseTimeButtons. Otherwise the cast, toInt or the later list lookup throws.
                selectedTimeButtonIndex = (it.tag as String).toInt()
            }

            it.btnDevicePause1Day.setOnClickListener {
                selectedTimeButtonIndex = (it.tag as String).toInt()
            }

            it.btnDevicePause1Week.setOnClickListener {
                selectedTimeButtonIndex = (it.tag as String).toInt()
            }

            it.btnDevicePauseAlways.setOnClickListener {
                selectedTimeButtonIndex = (it.tag as String).toInt()
            }

            it.tvDevicePauseDatePicker.setOnClickListener {
                context?.let { context ->
                    val datePickerDialog = DatePickerDialog(context, this,
                            selectedCalendar.get(Calendar.YEAR),
                            selectedCalendar.get(Calendar.MONTH),
                            selectedCalendar.get(Calendar.DAY_OF_MONTH))

                    // Blocks days before today. Earlier hours of today are caught by the check in
                    // onTimeSet.
                    datePickerDialog.datePicker.minDate = System.currentTimeMillis()

                    datePickerDialog.show()

                    // Styled after show() because the dialog creates its buttons only then, and
                    // getButton returns null before that.
                    datePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE).apply {
                        setBackgroundColor(ContextCompat.getColor(context, R.color.mivino_enabled_button_bg_color))
                        setTextColor(ContextCompat.getColor(context, R.color.mivino_button_text_color))
                        setText(R.string.app_common_ok)

                    }

                    datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).apply {
                        setBackgroundColor(ContextCompat.getColor(context, R.color.mivino_button_text_color))
                        setTextColor(ContextCompat.getColor(context, R.color.mivino_enabled_button_bg_color))
                        setText(R.string.cancel)
                    }
                }
            }

            it.btnDevicePauseSave.setOnClickListener {
                // A selected button wins. Otherwise the calendar's absolute date and time is sent
                // as the pause end.
                if (selectedTimeButtonIndex >= 0) {
                    bottomSheetEvent.value = ApplySelectedPauseDurationEvent(pauseTimes[selectedTimeButtonIndex])
                } else {
                    bottomSheetEvent.value = ApplySelectedPauseDurationEvent(PauseTimeDurations.PauseForDate(selectedCalendar.time))
                }

                dismiss()
            }

            it.ivDevicePauseCancel.setOnClickListener {
                dismiss()
            }
        }
    }

    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        // Kept so that cancelling the time dialog rolls the calendar back, which leaves a
        // half-made date change unapplied.
        val previousTime = selectedCalendar.time
        selectedCalendar.set(Calendar.YEAR, year)
        selectedCalendar.set(Calendar.MONTH, month)
        selectedCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)

        // The date alone does not finish the choice. The time dialog opens next, seeded from the
        // calendar's hour and minute and following the device's 12- or 24-hour setting.
        context?.let { context ->
            val timePickerDialog = TimePickerDialog(context, this, selectedCalendar.get(Calendar.HOUR_OF_DAY),
                    selectedCalendar.get(Calendar.MINUTE), DateFormat.is24HourFormat(context))

            timePickerDialog.setOnCancelListener { selectedCalendar.time = previousTime }

            timePickerDialog.show()

            timePickerDialog.getButton(TimePickerDialog.BUTTON_POSITIVE).apply {
                setBackgroundColor(ContextCompat.getColor(context, R.color.mivino_enabled_button_bg_color))
                setTextColor(ContextCompat.getColor(context, R.color.mivino_button_text_color))
                setText(R.string.app_common_ok)

            }

            timePickerDialog.getButton(TimePickerDialog.BUTTON_NEGATIVE).apply {
                setBackgroundColor(ContextCompat.getColor(context, R.color.mivino_button_text_color))
                setTextColor(ContextCompat.getColor(context, R.color.mivino_enabled_button_bg_color))
                setText(R.string.cancel)
            }
        }
    }

    override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
        selectedCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
        selectedCalendar.set(Calendar.MINUTE, minute)

        // A time in the past falls back to now.
        if (System.currentTimeMillis() > selectedCalendar.time.time) {
            selectedCalendar.time = Date()
        }

        setDateToTextView()

        // A custom date and a fixed duration exclude each other, so any button highlight is
        // dropped.
        removeSelectedButton()

        // After a fallback to now this leaves Save disabled, because the calendar is no longer
        // after the current time and no button is selected.
        updateSaveButtonVisibility()
    }

    /**
     * Highlights the new button before clearing the old one, then resets the calendar to now so a
     * stale custom date is neither shown nor sent. Save becomes enabled because an index is set.
     */
    private fun updateSelectedButon(oldSelectedTimeButtonIndex: Int) {
        if (selectedTimeButtonIndex >= 0) {
            pauseTimeButtons[selectedTimeButtonIndex].isSelected = true
        }

        if (oldSelectedTimeButtonIndex >= 0) {
            pauseTimeButtons[oldSelectedTimeButtonIndex].isSelected = false
        }

        setDefaultsDate()

        updateSaveButtonVisibility()
    }

    /**
     * Reads the index before clearing it so the highlighted view is switched off first. The reset
     * then goes through the setter's early return.
     */
    private fun removeSelectedButton() {
        if (selectedTimeButtonIndex >= 0) {
            pauseTimeButtons[selectedTimeButtonIndex].isSelected = false
        }

        selectedTimeButtonIndex = NO_SELECTED_TIME_BUTTON

        updateSaveButtonVisibility()
    }

    private fun setDateToTextView() {
        viewBinding?.apply {
            tvDevicePauseDatePicker.text = dateFormat.format(selectedCalendar.time)
        }
    }

    private fun setDefaultsDate() {
        selectedCalendar.time = Date()

        setDateToTextView()
    }

    /**
     * Save is usable when the calendar lies strictly after now or a duration button is selected.
     * For example, a calendar one minute ahead with no button gives enabled, while a calendar at
     * or before now with no button gives disabled.
     */
    private fun updateSaveButtonVisibility() {
        val currentSystemTime = System.currentTimeMillis()
        val selectedCalendarTime = selectedCalendar.time.time

        viewBinding?.btnDevicePauseSave?.isEnabled = currentSystemTime < selectedCalendarTime || selectedTimeButtonIndex != NO_SELECTED_TIME_BUTTON
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only on first display.
        analyticScreenNameListener?.invoke()
    }

}
