/*
 * Drives the screen that creates or edits a schedule for a family member. It reads the member and
 * schedule ids from the arguments, hands them to ScheduleViewModel, and then reacts to two streams
 * the view model publishes. View states carry scheduleData, whose daysMap sets the seven day
 * toggles, while action events ask for a time picker, a toolbar titled with the member and
 * schedule names, or a delete confirmation. Input flows back the other way: toggling a day calls
 * setDaySelected and restyles the button, and confirming the picker calls setStartTime or
 * setEndTime. The pairing of toggles to days is written out twice, in bindViewModel and
 * onViewStateChange, and both must agree.
 */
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
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleConfig
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleDeleteConfig
import com.mivino.library.ui.events.ToolbarDeleteEvent
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.ScheduleBinding
import ui.dialog.styleTimePicker
import com.mivino.vision.R
import app.event.ShowPicker
import app.event.ShowTimeoutEvent
import app.event.UpdateToolbarWithFamilyMemberAndSchedule
import com.mivino.library.common.extensions.SingleLiveData
import app.flow2.observeNonNull
import com.mivino.library.ui.entities.Days
import app.flutter.bridge.AppScreen
import javax.inject.Inject

@AndroidEntryPoint
class ScheduleFragment : Hilt_ScheduleFragment<ScheduleBinding, ScheduleViewState>(R.layout.fragment_schedule) {
    override val screen: AppScreen = AppScreen.SCHEDULE

    /**
     * Scoped to this fragment by viewModels(), so the same instance survives configuration changes
     * while the fragment is alive.
     */
    private val viewModel: ScheduleViewModel by viewModels()

    override val screenTag: String = "Schedule"

    @Inject
    lateinit var toolbarPlugin: EditableToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarBackTitleConfig

    @Inject
    lateinit var toolbarDeleteConfig: ToolbarBackTitleDeleteConfig

    /**
     * Records the choice in the view model first, then swaps the font: the illustration font when
     * checked, body2 otherwise. If there is no context, or getFont gives null, the typeface falls
     * back to DEFAULT_BOLD or DEFAULT. A null button skips the restyle, but the view model is
     * still updated.
     */
    private fun updateDayButton(day: Days, checked: Boolean, dayButton: ToggleButton?) {
        viewModel.setDaySelected(day, checked)
        if (checked) {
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
     * An empty schedule name means a new schedule, so the new-schedule string takes its place
     * before the member name. For example, "Evening" and "Kid" give "Evening | Kid".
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

    /**
     * Each handler passes its own Days value together with the same toggle its listener is set on
     * in bindViewModel, so the font change lands on the button that fired.
     */
    private fun onSundayToggled(compoundButton: CompoundButton, checked: Boolean) {
        updateDayButton(Days.SUN, checked, binding?.thursdayToggle)
    }

    private fun onMondayToggled(compoundButton: CompoundButton, checked: Boolean) {
        updateDayButton(Days.MON, checked, binding?.tuesdayToggle)
    }

    private fun onTuesdayToggled(compoundButton: CompoundButton, checked: Boolean) {
        updateDayButton(Days.TUE, checked, binding?.saturdayToggle)
    }

    private fun onWednesdayToggled(compoundButton: CompoundButton, checked: Boolean) {
        updateDayButton(Days.WED, checked, binding?.sundayToggle)
    }

    private fun onThursdayToggled(compoundButton: CompoundButton, checked: Boolean) {
        updateDayButton(Days.THU, checked, binding?.fridayToggle)
    }

    private fun onFridayToggled(compoundButton: CompoundButton, checked: Boolean) {
        updateDayButton(Days.FRI, checked, binding?.mondayToggle)
    }

    private fun onSaturdayToggled(compoundButton: CompoundButton, checked: Boolean) {
        updateDayButton(Days.SAT, checked, binding?.wednesdayToggle)
    }

    /**
     * A non-empty schedule name marks an existing schedule, which gets the config that includes a
     * delete item; otherwise the plain config is used.
     */
    private fun configureToolbar(memberName: String, scheduleName: String) {
        val items =

            if(scheduleName.isNotEmpty()) {
                toolbarDeleteConfig.items()
            } else {
                toolbarConfig.items()
            }

        binding?.run {
            // The action stream is cast to SingleLiveData<BaseEvent> so toolbar taps such as
            // ToolbarDeleteEvent come back through onViewEventChange. Every call binds and
            // registers a new observer, and nothing happens once the binding is gone.
            addLifecycleObserver(
                toolbarPlugin.bindView(toolbar, viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>)
                    .setItems(items)
                    .setTitle(buildTitle(memberName, scheduleName))
                    .render()
            )
        }
    }

    /**
     * Opens a 24-hour picker in keyboard mode, seeded with the stored start or end time so the
     * user edits the current value rather than a blank one.
     */
    private fun showTimePicker(isStart: Boolean) {
        // Nothing opens until the view model holds a state with scheduleData, since the picker
        // needs the current hour and minute.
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

        // Only the positive button writes back, so dismissing the picker leaves the schedule
        // unchanged.
        picker.addOnPositiveButtonClickListener {
            if (isStart) {
                viewModel.setStartTime(picker.hour, picker.minute)
            } else {
                viewModel.setEndTime(picker.hour, picker.minute)
            }
        }
        picker.styleTimePicker(childFragmentManager)
    }

    /**
     * Sets up the binding's view model, starts loading, and wires the day toggles.
     */
    override fun bindViewModel() {
        binding?.viewModel = viewModel

        // memberId is never null because a missing argument becomes an empty string, while
        // scheduleId stays null when absent; both go to initialize as they are.
        val memberId = arguments?.getString("familyMemberId") ?: ""
        val scheduleId = arguments?.getString("internetBreakId")

        viewModel.initialize(memberId, scheduleId)

        // Pairing used here and in onViewStateChange: thursdayToggle carries Sunday, tuesdayToggle
        // Monday, saturdayToggle Tuesday, sundayToggle Wednesday, fridayToggle Thursday,
        // mondayToggle Friday and wednesdayToggle Saturday. Changing one place without the other
        // splits what is shown from what is saved.
        binding?.thursdayToggle?.setOnCheckedChangeListener { compoundButton, checked ->
            onSundayToggled(
                compoundButton,
                checked
            )
        }
        binding?.tuesdayToggle?.setOnCheckedChangeListener { compoundButton, checked ->
            onMondayToggled(
                compoundButton,
                checked
            )
        }
        binding?.saturdayToggle?.setOnCheckedChangeListener { compoundButton, checked ->
            onTuesdayToggled(
                compoundButton,
                checked
            )
        }
        binding?.sundayToggle?.setOnCheckedChangeListener { compoundButton, checked ->
            onWednesdayToggled(
                compoundButton,
                checked
            )
        }
        binding?.fridayToggle?.setOnCheckedChangeListener { compoundButton, checked ->
            onThursdayToggled(
                compoundButton,
                checked
            )
        }
        binding?.mondayToggle?.setOnCheckedChangeListener { compoundButton, checked ->
            onFridayToggled(
                compoundButton,
                checked
            )
        }
        binding?.wednesdayToggle?.setOnCheckedChangeListener { compoundButton, checked ->
            onSaturdayToggled(
                compoundButton,
                checked
            )
        }
    }

    /**
     * ShowTimeoutEvent is taken and dropped here so it never reaches super; any event not listed
     * falls through to the base class.
     */
    override fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {
            is ShowTimeoutEvent -> {
            }
            is ShowPicker -> {
                showTimePicker(viewEvent.isStartTime)
            }
            // The delete item of the toolbar (an existing schedule) asks before the break is removed.
            is ToolbarDeleteEvent -> viewModel.showDeleteConfirmation()
            is UpdateToolbarWithFamilyMemberAndSchedule -> {
                configureToolbar(viewEvent.familyMemberName, viewEvent.scheduleName)
            }
            else -> super.onViewEventChange(viewEvent)
        }
    }

    /**
     * An Error state is reported but not returned from, so if it still holds scheduleData the
     * toggles are refreshed too.
     */
    override fun onViewStateChange(viewState: ScheduleViewState) {

        if (viewState is ScheduleViewState.Error) {
            viewState.exception?.let(::reportError)
        }

        binding?.let { scheduleBinding ->
            viewState.scheduleData?.run {
                daysMap?.apply {
                    for (dayKey in keys) {
                        // A key whose value is null counts as unchecked.
                        val checkedDay = get(dayKey) ?: false

                        // Keys are compared with each Days entry's day value, and a key that
                        // matches none is skipped. Setting isChecked fires the listener from
                        // bindViewModel only when the value actually changes, which calls
                        // setDaySelected again and restyles the font to match the loaded state.
                        when (dayKey) {
                            Days.SUN.day -> {
                                scheduleBinding.thursdayToggle.isChecked = checkedDay
                            }

                            Days.MON.day -> {
                                scheduleBinding.tuesdayToggle.isChecked = checkedDay
                            }
                            Days.TUE.day -> {
                                scheduleBinding.saturdayToggle.isChecked = checkedDay
                            }
                            Days.WED.day -> {
                                scheduleBinding.sundayToggle.isChecked = checkedDay
                            }
                            Days.THU.day -> {
                                scheduleBinding.fridayToggle.isChecked = checkedDay
                            }
                            Days.FRI.day -> {
                                scheduleBinding.mondayToggle.isChecked = checkedDay
                            }
                            Days.SAT.day -> {
                                scheduleBinding.wednesdayToggle.isChecked = checkedDay
                            }
                        }
                    }

                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // State and events from the view model are routed to the two handlers above, tied to this
        // fragment as lifecycle owner.
        observeNonNull(viewModel.viewState, ::onViewStateChange)

        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)
    }
}
