package com.mivino.vision.features.schedule

import app.actions2.FamilyMemberActions
import app.domain.ParentalControlStateUseCase
import app.domain.ParentalControlUseCase
import app.event.ConfirmDialogEvent
import app.mapper.ScheduleFormatter
import com.mivino.library.ui.entities.Days
import com.mivino.mobile.sdk.CodedException
import com.mivino.vision.R
import com.mivino.vision.features.familymembers.FamilyCloud
import com.mivino.vision.mappers.ParentalControlClientPlanMapper
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.TimeZone

/**
 * The schedule (internet break) screen's job through its view model, against the stand-in cloud:
 * a member's new break is saved, opened again with its days and times, and deleted; a break with
 * no day or with equal start and end times is refused.
 */
@RunWith(RobolectricTestRunner::class)
class ScheduleJobTest {

    private lateinit var family: FamilyCloud
    private val timeZone = TimeZone.getDefault()

    private val navigator = object : FamilyMemberActions() {
        override fun sendMessageToMember(memberName: String, alertTitle: String) {}
        override fun removeMember(memberId: String) {}
        override fun clearMembers() {}
    }

    @Before
    fun setUp() {
        // The cloud keeps plans in UTC; the phone's zone is UTC too, so times read back as set.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        family = FamilyCloud()
    }

    @After
    fun tearDown() {
        family.stop()
        TimeZone.setDefault(timeZone)
    }

    private fun viewModel(): ScheduleViewModel {
        val io = Dispatchers.IO
        return ScheduleViewModel(
            navigator,
            family.coreResources,
            ParentalControlClientPlanMapper(family.coreResources),
            ParentalControlStateUseCase(family.family, io),
            ParentalControlUseCase(family.family, io),
            family.appActions,
            ScheduleFormatter(family.resources)
        ).also { it.sendActionEventUseCase = family.sendActionEventUseCase }
    }

    private fun alexBreaks() = family.appActions.findFamilyMemberById("Alex")!!.internetBreaks.map { it.name }

    @Test
    fun aBreakIsSavedOpenedAgainAndDeleted() {
        val vm = viewModel()
        vm.initialize("Alex", null)
        vm.setScheduleName("Homework")
        vm.setDaySelected(Days.MON, false)
        vm.setDaySelected(Days.SAT, true)
        vm.setStartTime(15, 0)
        vm.setEndTime(17, 30)
        vm.saveSchedule()
        family.awaitUntil { "Homework" in alexBreaks() }

        val plans = family.cloudSettings().getParentalControlProfileWithName("Alex").plans
        val saved = plans.single { it.name == "Homework" }
        assertEquals(listOf("Saturday", "15:00:00", "17:30:00"), listOf(saved.day, saved.start, saved.end))
        assertTrue(plans.any { it.name == "Bedtime" })

        // Opened again from the member's rules: the screen shows what was saved.
        val again = viewModel()
        again.initialize("Alex", "Homework")
        val data = again.viewState.value!!.scheduleData!!
        assertEquals("Homework", data.scheduleName)
        assertEquals(setOf("Saturday"), data.daysMap.filterValues { it }.keys)
        assertEquals(listOf(15, 0, 17, 30), listOf(data.startHour, data.startMinute, data.endHour, data.endMinute))

        // The toolbar's delete asks first; confirming removes the break from the cloud.
        again.showDeleteConfirmation()
        (again.actionEventsLiveData.value as ConfirmDialogEvent).callback!!.onConfirm()
        family.awaitUntil { "Homework" !in alexBreaks() }
        assertEquals(listOf("Bedtime"), family.cloudSettings().getParentalControlProfileWithName("Alex").plans.map { it.name })
    }

    @Test
    fun aBreakWithoutADayOrWithEqualTimesIsRefused() {
        val vm = viewModel()
        vm.initialize("Alex", null)
        vm.setScheduleName("Nothing")
        vm.setDaySelected(Days.MON, false)
        vm.saveSchedule()
        family.awaitUntil { vm.viewState.value is ScheduleViewState.Error }
        assertEquals(
            family.context.getString(R.string.app_common_validation_schedule),
            ((vm.viewState.value as ScheduleViewState.Error).exception as CodedException).errorMessage
        )

        // The form stays filled after the refusal, so the day can be added and the save retried.
        vm.setDaySelected(Days.SUN, true)
        vm.setStartTime(22, 0)
        vm.setEndTime(22, 0)
        vm.saveSchedule()
        val sameTimes = family.context.getString(R.string.start_time_and_end_time_can_not_be_same)
        family.awaitUntil { ((vm.viewState.value as? ScheduleViewState.Error)?.exception as? CodedException)?.errorMessage == sameTimes }
        assertEquals(listOf("Bedtime"), family.cloudSettings().getParentalControlProfileWithName("Alex").plans.map { it.name })
    }
}
