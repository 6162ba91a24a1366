/*
 * Lets the user pick days of the week and a start and end time for a schedule, sending each choice
 * to SelmeTroScheduleViewModel and redrawing the day toggles from the ScheduleState it emits.
 * onViewCreated observes the view state and the action event stream. A ShowPicker event opens a
 * 24-hour time picker that starts at the current schedule's time. A close event is passed back to
 * the view model. The toolbar is bound once the binding is ready and feeds its presses into the
 * same action event stream.
 */
package com.mivino.vision.features.selmetro.schedule

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.ToggleButton
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.library.common.extensions.observeNonNull
import com.mivino.vision.ext.ToolbarPlugin
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.android.material.timepicker.TimeFormat
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.SelmeTroScheduleBinding
import ui.dialog.styleTimePicker
import com.mivino.vision.R
import com.mivino.library.ui.events.ToolbarClosePageEvent
import app.event.ShowPicker
import javax.inject.Inject
import com.mivino.library.ui.entities.Days
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarActionButtonConfig
import app.flutter.bridge.AppScreen

@AndroidEntryPoint
class SelmeTroScheduleFragment :
    Hilt_SelmeTroScheduleFragment<SelmeTroScheduleBinding, ScheduleState>(R.layout.fragment_add_family_rule_schedule) {
    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarActionButtonConfig

    override val screen: AppScreen
        get() = AppScreen.ADD_FAMILY_MEMBER_RULE_SCHEDULE

    private val viewModel: SelmeTroScheduleViewModel by viewModels()

    override val screenTag = "Schedule"

    /**
     * The selection is stored in the view model before the button is restyled. A checked button
     * gets font_illustration and an unchecked one gets font_body2. When the fragment has no
     * context, or getFont finds no font, Typeface.DEFAULT_BOLD or Typeface.DEFAULT is used
     * instead. A null button only skips the styling.
     */
    private fun onDayToggled(card: Days, checked: Boolean, button: ToggleButton?) {
        viewModel.setDaySelected(card, checked)

        button?.apply {
            if (checked) {
                typeface = this@SelmeTroScheduleFragment.context?.let {
                    ResourcesCompat.getFont(
                        it,
                        R.font.font_illustration
                    )
                } ?: Typeface.DEFAULT_BOLD
            } else {
                typeface =
                    this@SelmeTroScheduleFragment.context?.let { ResourcesCompat.getFont(it, R.font.font_body2) }
                        ?: Typeface.DEFAULT
            }
        }
    }

    private fun showTimePicker(isStart: Boolean) {
        // The picker does not open until a state with scheduleData has been emitted, so it always
        // has a stored time to start from.
        val currentState = viewModel.viewState.value ?: return
        currentState.scheduleData?.let { scheduleData ->

            val picker = MaterialTimePicker.Builder()
                .setTitleText(if (isStart) R.string.choosing_a_starting_time else R.string.choosing_a_ending_time)
                .setTimeFormat(TimeFormat.CLOCK_24H)
                .setInputMode(MaterialTimePicker.INPUT_MODE_KEYBOARD)
                .setHour(if (isStart) scheduleData.startHour else scheduleData.endHour)
                .setMinute(if (isStart) scheduleData.startMinute else scheduleData.endMinute)
                .build()

            // Hour and minute are read from the picker only when the positive button is pressed,
            // so cancelling leaves the schedule unchanged.
            picker.addOnPositiveButtonClickListener { onTimePicked(isStart, picker) }
            picker.styleTimePicker(childFragmentManager)
        }
    }

    /**
     * The same flag that chose which stored time to show decides which setter gets the result. For
     * example, picking 07:30 in the start picker calls setStartTime(7, 30).
     */
    private fun onTimePicked(isStart: Boolean, picker: MaterialTimePicker) {
        if (isStart) {
            viewModel.setStartTime(picker.hour, picker.minute)
        } else {
            viewModel.setEndTime(picker.hour, picker.minute)
        }
    }

    override fun bindViewModel() {
        binding?.setModel(this.viewModel)

        // When the arguments have no "familyMemberId" string, no family member is selected.
        arguments?.getString("familyMemberId")?.let {
            viewModel.selectFamilyMember(it)
        }

        // Each toggle is paired with one fixed Days value here. onViewStateChange uses the same
        // pairing, so a change to one list must be made in the other, or the toggles and the
        // stored days drift apart.
        binding?.thursdayToggle?.setOnCheckedChangeListener { _, b ->
            onDayToggled(Days.SUN, b, binding?.thursdayToggle)
        }
        binding?.tuesdayToggle?.setOnCheckedChangeListener { _, b ->
            onDayToggled(Days.MON, b, binding?.tuesdayToggle)
        }
        binding?.saturdayToggle?.setOnCheckedChangeListener { _, b ->
            onDayToggled(Days.TUE, b, binding?.saturdayToggle)
        }
        binding?.sundayToggle?.setOnCheckedChangeListener { _, b ->
            onDayToggled(Days.WED, b, binding?.sundayToggle)
        }
        binding?.fridayToggle?.setOnCheckedChangeListener { _, b ->
            onDayToggled(Days.THU, b, binding?.fridayToggle)
        }
        binding?.mondayToggle?.setOnCheckedChangeListener { _, b ->
            onDayToggled(Days.FRI, b, binding?.mondayToggle)
        }
        binding?.wednesdayToggle?.setOnCheckedChangeListener { _, b ->
            onDayToggled(Days.SAT, b, binding?.wednesdayToggle)
        }
    }

    override fun onViewEventChange(viewEvent: BaseEvent) {
        // Events other than closing and picker requests go to the base class.
        when (viewEvent) {
            is ToolbarClosePageEvent -> viewModel.onCloseClicked()
            is ShowPicker -> showTimePicker(viewEvent.isStartTime)
            else -> super.onViewEventChange(viewEvent)
        }
    }

    override fun onBindingReady(binding: SelmeTroScheduleBinding?) {
        super.onBindingReady(binding)
        binding?.let {
            // The toolbar plugin gets the view model's action event stream, so toolbar presses
            // come back through onViewEventChange. The rendered toolbar is registered as a
            // lifecycle observer.
            addLifecycleObserver(
                toolbarPlugin.bindView(it.toolbar,
                                       viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>)
                    .setItems(toolbarConfig.items())
                    .render()
            )
        }
    }

    override fun onViewStateChange(viewState: ScheduleState) {
        // The error is reported, but processing goes on, so an error state that still carries
        // scheduleData still updates the toggles.
        if (viewState is ScheduleState.Error) {
            viewState.exception?.let(::reportError)
        }

        val uiBinding = binding ?: return
        // Nothing is drawn once the view binding is gone or when the state has no days map.
        val scheduleDays = viewState.scheduleData?.daysMap ?: return

        // Keys are matched against each Days value's day, and keys that match none are ignored. A
        // null value counts as unchecked. Days missing from the map keep their current toggle
        // state.
        scheduleDays.keys.forEach {
            val value: Boolean = scheduleDays[it] ?: false
            when (it) {
                Days.SUN.day -> uiBinding.thursdayToggle.setChecked(value)
                Days.MON.day -> uiBinding.tuesdayToggle.setChecked(value)
                Days.TUE.day -> uiBinding.saturdayToggle.setChecked(value)
                Days.WED.day -> uiBinding.sundayToggle.setChecked(value)
                Days.THU.day -> uiBinding.fridayToggle.setChecked(value)
                Days.FRI.day -> uiBinding.mondayToggle.setChecked(value)
                Days.SAT.day -> uiBinding.wednesdayToggle.setChecked(value)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both streams are observed from onViewCreated, so states and events are only handled
        // while a view exists.
        observeNonNull(viewModel.viewState) { viewState -> onViewStateChange(viewState) }
        observeNonNull(viewModel.actionEventsLiveData) { viewEvent -> onViewEventChange(viewEvent) }
    }
}
