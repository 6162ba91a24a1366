package com.mivino.vision.features.selmetro

import app.actions2.FamilyMemberActions
import app.binding.images.SelectableFamilyMemberViewType
import app.domain.ParentalControlStateUseCase
import app.mapper.FamilyMemberMapper
import app.mapper.ScheduleFormatter
import com.mivino.library.ui.entities.Days
import com.mivino.mobile.sdk.CodedException
import com.mivino.vision.R
import com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedViewModel
import com.mivino.vision.features.familymembers.FamilyCloud
import com.mivino.vision.features.selmetro.schedule.ScheduleState
import com.mivino.vision.features.selmetro.schedule.SelmeTroScheduleViewModel
import com.mivino.vision.features.selmetro.selectmember.SelmeTroSelectMemberViewModel
import com.mivino.vision.mappers.ParentalControlClientPlanMapper
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.TimeZone

/**
 * "Add family rule" from the + menu, through its screens' view models against the stand-in cloud:
 * the member is picked, the rule's schedule is saved to that member (after a first try with no
 * day is refused), and the done screen names the member.
 */
@RunWith(RobolectricTestRunner::class)
class SelmeTroRuleJobTest {

    private lateinit var family: FamilyCloud
    private val timeZone = TimeZone.getDefault()
    private val navigation = mutableListOf<String>()

    private val navigator = object : FamilyMemberActions() {
        override fun sendMessageToMember(memberName: String, alertTitle: String) { navigation += "done:$memberName:$alertTitle" }
        override fun removeMember(memberId: String) { navigation += "schedule:$memberId" }
        override fun clearMembers() { navigation += "home" }
    }

    @Before
    fun setUp() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        family = FamilyCloud()
    }

    @After
    fun tearDown() {
        family.stop()
        TimeZone.setDefault(timeZone)
    }

    @Test
    fun aRuleIsAddedToThePickedMember() {
        val select = SelmeTroSelectMemberViewModel(navigator, FamilyMemberMapper(family.resources), family.appActions)
        select.loadMembers()
        val members = select.viewState.value!!.items!!
        assertEquals(listOf("Alex"), members.map { it.model.name })
        assertFalse(select.viewState.value!!.continueEnabled!!)
        select.selectMember(0, SelectableFamilyMemberViewType(members[0].model.copy(selected = true)))
        assertTrue(select.viewState.value!!.continueEnabled!!)
        select.proceedWithSelection()
        assertEquals(listOf("schedule:Alex"), navigation)

        val schedule = SelmeTroScheduleViewModel(
            navigator,
            family.coreResources,
            ParentalControlClientPlanMapper(family.coreResources),
            ParentalControlStateUseCase(family.family, Dispatchers.IO),
            ScheduleFormatter(family.resources),
            family.appActions
        ).also { it.sendActionEventUseCase = family.sendActionEventUseCase }
        schedule.selectFamilyMember("Alex")
        schedule.setScheduleName("Sunday morning")
        schedule.setDaySelected(Days.MON, false)
        schedule.save()
        family.awaitUntil { schedule.viewState.value is ScheduleState.Error }
        assertEquals(
            family.context.getString(R.string.app_common_validation_schedule),
            ((schedule.viewState.value as ScheduleState.Error).exception as CodedException).errorMessage
        )

        // The form is kept: the day is added and the rule saved.
        schedule.setDaySelected(Days.SUN, true)
        schedule.setStartTime(9, 0)
        schedule.setEndTime(11, 0)
        schedule.save()
        family.awaitUntil { navigation.size == 2 }
        val title = family.context.getString(R.string.add_family_member_step_5_title)
        assertEquals("done:Alex:$title", navigation[1])
        val rule = family.cloudSettings().getParentalControlProfileWithName("Alex").plans.single { it.name == "Sunday morning" }
        assertEquals(listOf("Sunday", "09:00:00", "11:00:00"), listOf(rule.day, rule.start, rule.end))

        // The done screen, opened with the member and the title the navigator was handed.
        val done = AddFamilyMemberCompletedViewModel(navigator, family.appActions)
        done.loadFamilyMember("Alex", title)
        assertEquals("Alex", done.viewState.value!!.name)
        assertEquals(String.format(title, "Alex"), done.viewState.value!!.message)
        done.onDone()
        assertEquals("home", navigation.last())
    }
}
