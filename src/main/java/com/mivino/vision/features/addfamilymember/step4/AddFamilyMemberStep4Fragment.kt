/*
 * Lets the user pick the weekdays and the start and end times for a family member's schedule rule,
 * writing every choice into the activity-scoped AddFamilyMemberViewModel. Seven toggles each feed
 * applyDaySelection, which records the day and swaps the toggle's font between a selected and an
 * unselected style. A ShowPicker event from the view model opens a 24-hour keyboard time picker,
 * and its confirmed time goes back through setStartTime or setEndTime. Both observers are attached
 * in onViewCreated; the toggle listeners are attached in bindViewModel.
 */
package com.mivino.vision.features.addfamilymember.step4

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.ToggleButton
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.activityViewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel
import com.mivino.vision.features.addfamilymember.AddFamilyMemberViewState
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.android.material.timepicker.TimeFormat
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.AddFamilyMemberBinding2
import ui.dialog.styleTimePicker
import com.mivino.vision.R
import app.event.ShowPicker
import app.flow2.observeNonNull
import com.mivino.library.ui.entities.Days
import app.flutter.bridge.AppScreen

@AndroidEntryPoint
class AddFamilyMemberStep4Fragment :
    Hilt_AddFamilyMemberStep4Fragment<AddFamilyMemberBinding2, AddFamilyMemberViewState>(
        R.layout.fragment_add_family_member_step4
    ) {

    override val screenTag: String = "CreateFamilyMemberSchedule"

    override val screen: AppScreen = AppScreen.ADD_FAMILY_MEMBER_RULE_SCHEDULE

    /**
     * Scoped to the activity, so any fragment in the same activity that asks for
     * AddFamilyMemberViewModel gets this same instance and sees the days and times set here.
     */
    private val viewModel by activityViewModels<AddFamilyMemberViewModel>()

    /**
     * Updates the view model even when button is null; only the font change is skipped then. Each
     * font falls back to a system typeface when there is no context or getFont returns null.
     */
    private fun applyDaySelection(day: Days, selected: Boolean, button: ToggleButton?) {
        viewModel.setDaySelected(day, selected)
        if (button != null) {
            if (selected) {
                val typeface = context?.let { ResourcesCompat.getFont(it, R.font.font_illustration) }
                    ?: Typeface.DEFAULT_BOLD
                button.typeface = typeface
            } else {
                val typeface = context?.let { ResourcesCompat.getFont(it, R.font.font_body2) }
                    ?: Typeface.DEFAULT
                button.typeface = typeface
            }
        }
    }

    /**
     * The toggles are not named in weekday order: fourth is Sunday, second Monday, sixth Tuesday,
     * seventh Wednesday, fifth Thursday, first Friday and third Saturday. These handlers and
     * bindViewModel must keep the same pairing.
     */
    private fun onSundayToggled(button: CompoundButton, isChecked: Boolean) {
        applyDaySelection(Days.SUN, isChecked, binding?.fourthToggle)
    }

    private fun onMondayToggled(button: CompoundButton, isChecked: Boolean) {
        applyDaySelection(Days.MON, isChecked, binding?.secondToggle)
    }

    private fun onTuesdayToggled(button: CompoundButton, isChecked: Boolean) {
        applyDaySelection(Days.TUE, isChecked, binding?.sixthToggle)
    }

    private fun onWednesdayToggled(button: CompoundButton, isChecked: Boolean) {
        applyDaySelection(Days.WED, isChecked, binding?.seventhToggle)
    }

    private fun onThursdayToggled(button: CompoundButton, isChecked: Boolean) {
        applyDaySelection(Days.THU, isChecked, binding?.fifthToggle)
    }

    private fun onFridayToggled(button: CompoundButton, isChecked: Boolean) {
        applyDaySelection(Days.FRI, isChecked, binding?.firstToggle)
    }

    private fun onSaturdayToggled(button: CompoundButton, isChecked: Boolean) {
        applyDaySelection(Days.SAT, isChecked, binding?.thirdToggle)
    }

    /**
     * Returns without opening anything while the view state or its flowData is null. Otherwise the
     * picker starts at the stored hour and minute for the chosen end, e.g. startHour 8 and
     * startMinute 30 show 08:30.
     */
    private fun showTimePicker(isStartTime: Boolean) {
        val flowData = viewModel.viewState.value?.flowData ?: return

        MaterialTimePicker.Builder()
            .setTitleText(if (isStartTime) R.string.choosing_a_starting_time else R.string.choosing_a_ending_time)
            .setInputMode(MaterialTimePicker.INPUT_MODE_KEYBOARD)
            .setTimeFormat(TimeFormat.CLOCK_24H)
            .setHour(if (isStartTime) flowData.startHour else flowData.endHour)
            .setMinute(if (isStartTime) flowData.startMinute else flowData.endMinute)
            .build()
            .apply {
                // The lambda captures isStartTime, so one picker class serves both ends and the
                // confirmed time goes to the matching setter.
                addOnPositiveButtonClickListener { onTimePicked(isStartTime, this, it) }
            }.styleTimePicker(childFragmentManager)
    }

    /**
     * Reads hour and minute from the picker only on a positive click, so cancelling leaves the
     * stored times unchanged.
     */
    private fun onTimePicked(isStartTime: Boolean, picker: MaterialTimePicker, v: View) {
        if (isStartTime) {
            viewModel.setStartTime(picker.hour, picker.minute)
        } else {
            viewModel.setEndTime(picker.hour, picker.minute)
        }
    }

    /**
     * The listeners are registered before Monday is checked. If that toggle starts unchecked, the
     * change fires onMondayToggled, which puts MON into the view model and applies the bold font.
     * If it is already checked, no callback runs.
     */
    override fun bindViewModel() {
        binding?.viewModel = viewModel

        binding?.fourthToggle?.setOnCheckedChangeListener(::onSundayToggled)
        binding?.secondToggle?.setOnCheckedChangeListener(::onMondayToggled)
        binding?.sixthToggle?.setOnCheckedChangeListener(::onTuesdayToggled)
        binding?.seventhToggle?.setOnCheckedChangeListener(::onWednesdayToggled)
        binding?.fifthToggle?.setOnCheckedChangeListener(::onThursdayToggled)
        binding?.firstToggle?.setOnCheckedChangeListener(::onFridayToggled)
        binding?.thirdToggle?.setOnCheckedChangeListener(::onSaturdayToggled)

        // Monday is preselected
        binding?.secondToggle?.isChecked = true
    }

    /**
     * Only ShowPicker is handled here; every other event goes to the base class.
     */
    override fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {
            is ShowPicker -> showTimePicker(viewEvent.isStartTime)
            else -> super.onViewEventChange(viewEvent)
        }
    }

    /**
     * Error states are taken here whatever their exception. A null exception is neither reported
     * nor passed to super.
     */
    override fun onViewStateChange(viewState: AddFamilyMemberViewState) {
        when (viewState) {
            is AddFamilyMemberViewState.Error -> viewState.exception?.let(::reportError)
            else -> super.onViewStateChange(viewState)
        }
    }

    /**
     * Both observers forward non-null values into the handlers above.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeNonNull(viewModel.viewState, ::onViewStateChange)
        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)
    }
}
