package com.mivino.vision.features.schedule

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.ToggleButton
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.vision.ext.EditableToolbarPlugin
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.android.material.timepicker.TimeFormat
import config.ToolbarConfig4
import config.ToolbarDeleteConfig
import dagger.hilt.android.AndroidEntryPoint
import databinding.ScheduleBinding
import ui.dialog.styleTimePicker
import com.mivino.vision.R
import app.event.ShowPicker
import app.event.ShowTimeoutEvent
import app.event.UpdateToolbarWithFamilyMemberAndSchedule
import extensions.SingleLiveData
import app.flow2.observeNonNull
import model.Day
import app.flutter.bridge.AppScreen
import javax.inject.Inject

@AndroidEntryPoint
class ScheduleFragment : Hilt_ScheduleFragment<ScheduleBinding, ScheduleViewState>(R.layout.fragment_schedule) {
    override val screen: AppScreen = AppScreen.SCHEDULE

    private val viewModel: ScheduleViewModel by viewModels()

    override val title: String = "Schedule"

    @Inject
    lateinit var toolbarPlugin: EditableToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarConfig4

    @Inject
    lateinit var toolbarDeleteConfig: ToolbarDeleteConfig

    private fun updateDayButton(day: Day, checked: Boolean, dayButton: ToggleButton?) {
        // The selection reaches the view model before styling, so it is recorded even when the
        // binding or button is null.
        viewModel.setDaySelected(day, checked)
        if (checked) {
            // Falls back to a platform typeface when the context is null or no font is returned.
            dayButton?.typeface = context?.let {
                ResourcesCompat.getFont(
                    it,
                    R.font.font_illustration
                )
            }
                ?: Typeface.DEFAULT_BOLD
        } else {
            dayButton?.typeface =
                context?.let { ResourcesCompat.getFont(it, R.font.font_body2) }
                    ?: Typeface.DEFAULT
        }
    }

    /**
     * Builds "schedule | member", for example "Night | Max". An empty schedule name is replaced by
     * the new-schedule string.
     */
    private fun buildTitle(
        memberName: String,
        scheduleName: String
    ): String {
        var title = ""
        if (scheduleName.isNotEmpty()) {
            title = String.format(
                "%s | %s", scheduleName, memberName
            )
        } else {
            title = String.format(
                "%s | %s",
                getString(R.string.schedule_new_schedule), memberName
            )
        }
        return title
    }

    private fun onSundayToggled(compoundButton: CompoundButton, checked: Boolean) {
        updateDayButton(Day.SUN, checked, binding?.sunday)
    }

    private fun onMondayToggled(compoundButton: CompoundButton, checked: Boolean) {
        updateDayButton(Day.MON, checked, binding?.monday)
    }

    private fun onTuesdayToggled(compoundButton: CompoundButton, checked: Boolean) {
        updateDayButton(Day.TUE, checked, binding?.tuesday)
    }

    private fun onWednesdayToggled(compoundButton: CompoundButton, checked: Boolean) {
        updateDayButton(Day.WED, checked, binding?.wednesday)
    }

    private fun onThursdayToggled(compoundButton: CompoundButton, checked: Boolean) {
        updateDayButton(Day.THU, checked, binding?.thursday)
    }

    private fun onFridayToggled(compoundButton: CompoundButton, checked: Boolean) {
        updateDayButton(Day.FRI, checked, binding?.friday)
    }

    private fun onSaturdayToggled(compoundButton: CompoundButton, checked: Boolean) {
        updateDayButton(Day.SAT, checked, binding?.saturday)
    }

    /**
     * A non-empty schedule name selects the delete toolbar items. An empty name gets the plain
     * items and the new-schedule title.
     */
    private fun configureToolbar(memberName: String, scheduleName: String) {
        val items =

            if(scheduleName.isNotEmpty()) {
                toolbarDeleteConfig.items()
            } else {
                toolbarConfig.items()
            }

        binding?.run {
            setupToolbar(
                toolbarPlugin.bindView(toolbarSchedule, viewModel.events as SingleLiveData<BaseEvent>)
                    .setItems(items)
                    .setTitle(buildTitle(memberName, scheduleName))
                    .render()
            )
        }
    }

    private fun showTimePicker(isStart: Boolean) {
        // With no current state or no schedule data the picker is never shown.
        val viewState = viewModel.viewState.value as ScheduleViewState? ?: return
        val scheduleData = viewState.scheduleData ?: return

        val picker = MaterialTimePicker.Builder()
            .setTitleText(
                if (isStart) {
                    R.string.choosing_a_starting_time
                } else {
                    R.string.choosing_a_ending_time
                }
            )
            .setTimeFormat(TimeFormat.CLOCK_24H)
            .setInputMode(MaterialTimePicker.INPUT_MODE_KEYBOARD)
            .setHour(
                if (isStart) {
                    scheduleData.startHour
                } else {
                    scheduleData.endHour
                }
            )
            .setMinute(
                if (isStart) {
                    scheduleData.startMinute
                } else {
                    scheduleData.endMinute
                }
            )
            .build()

        // The time is read only when confirmed. Dismissing the picker leaves the schedule
        // unchanged.
        picker.addOnPositiveButtonClickListener {
            if (isStart) {
                viewModel.updateStartTime(picker.hour, picker.minute)
            } else {
                viewModel.updateEndTime(picker.hour, picker.minute)
            }
        }
        picker.styleTimePicker(childFragmentManager)
    }

    override fun setupViews() {
        binding?.viewModel = viewModel

        // A missing member id is passed on as an empty string. A missing schedule id stays null.
        val memberId = arguments?.getString("familyMemberId") ?: ""
        val scheduleId = arguments?.getString("internetBreakId")

        viewModel.load(memberId, scheduleId)

        binding?.sunday?.setOnCheckedChangeListener { compoundButton, checked ->
            onSundayToggled(
                compoundButton,
                checked
            )
        }
        binding?.monday?.setOnCheckedChangeListener { compoundButton, checked ->
            onMondayToggled(
                compoundButton,
                checked
            )
        }
        binding?.tuesday?.setOnCheckedChangeListener { compoundButton, checked ->
            onTuesdayToggled(
                compoundButton,
                checked
            )
        }
        binding?.wednesday?.setOnCheckedChangeListener { compoundButton, checked ->
            onWednesdayToggled(
                compoundButton,
                checked
            )
        }
        binding?.thursday?.setOnCheckedChangeListener { compoundButton, checked ->
            onThursdayToggled(
                compoundButton,
                checked
            )
        }
        binding?.friday?.setOnCheckedChangeListener { compoundButton, checked ->
            onFridayToggled(
                compoundButton,
                checked
            )
        }
        binding?.saturday?.setOnCheckedChangeListener { compoundButton, checked ->
            onSaturdayToggled(
                compoundButton,
                checked
            )
        }
    }

    override fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {
            is ShowTimeoutEvent -> {
                // A timeout is only acknowledged here. Nothing is shown for it.
                viewModel.dismissTimeout()
            }
            is ShowPicker -> {
                showTimePicker(viewEvent.isStartTime)
            }
            is UpdateToolbarWithFamilyMemberAndSchedule -> {
                configureToolbar(viewEvent.familyMemberName, viewEvent.scheduleName)
            }
            else -> super.onViewEventChange(viewEvent)
        }
    }

    override fun onViewStateChange(viewState: ScheduleViewState) {

        // An error is shown, but day buttons are still rendered from any scheduleData the state
        // carries.
        if (viewState is ScheduleViewState.Error) {
            showError(viewState.exception)
        }

        binding?.let { scheduleBinding ->
            viewState.scheduleData?.run {
                daysMap?.apply {
                    // Setting isChecked fires the listeners registered in setupViews whenever the
                    // value changes, so rendering state also runs updateDayButton and calls
                    // setDaySelected again. This is also how loaded days get their selected or
                    // unselected typeface.
                    for (dayKey in keys) {
                        // A key whose value is null counts as unchecked. Keys that match no Day
                        // key are skipped.
                        val checkedDay = get(dayKey) ?: false

                        when (dayKey) {
                            Day.SUN.key -> {
                                scheduleBinding.sunday.isChecked = checkedDay
                            }

                            Day.MON.key -> {
                                scheduleBinding.monday.isChecked = checkedDay
                            }
                            Day.TUE.key -> {
                                scheduleBinding.tuesday.isChecked = checkedDay
                            }
                            Day.WED.key -> {
                                scheduleBinding.wednesday.isChecked = checkedDay
                            }
                            Day.THU.key -> {
                                scheduleBinding.thursday.isChecked = checkedDay
                            }
                            Day.FRI.key -> {
                                scheduleBinding.friday.isChecked = checkedDay
                            }
                            Day.SAT.key -> {
                                scheduleBinding.saturday.isChecked = checkedDay
                            }
                        }
                    }

                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The state observer is added before the event observer, so both are registered before the
        // view is used.
        observeNonNull(viewModel.viewState, ::onViewStateChange)

        observeNonNull(viewModel.events, ::onViewEventChange)
    }
}
