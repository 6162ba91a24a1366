/*
 * Runs the schedule mapper in both directions. createControlClientPlan turns hours, minutes, a
 * day-to-selected map and a UTC flag into a plan. createScheduleData parses that plan back, and
 * the test compares the two. The UTC test changes the JVM-wide default TimeZone, so @After
 * restores the zone captured when the test instance was built.
 */
package com.mivino.vision.mappers

import com.mivino.vision.core.DefaultResourceProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.TimeZone

/**
 * An internet-break schedule as the schedule screens save it: the selected days and times become
 * the plan sent to the router, and a stored plan reads back as the same schedule.
 */
@RunWith(RobolectricTestRunner::class)
class ParentalControlClientPlanMapperTest {
    private val mapper = ParentalControlClientPlanMapper(DefaultResourceProvider(RuntimeEnvironment.getApplication()))
    /**
     * Captured when the instance is built, before any test changes the default zone.
     */
    private val zone = TimeZone.getDefault()

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    /**
     * Keeps only the days mapped to true.
     */
    private fun selected(data: com.mivino.vision.features.schedule.ScheduleViewState.ScheduleData) =
        data.daysMap.filterValues { it }.keys

    @Test
    fun selectedDaysAndTimesMakeThePlanAndReadBack() {
        val days = linkedMapOf("Monday" to true, "Tuesday" to false, "Wednesday" to true)

        // The arguments are start hour, end hour, start minute, end minute, as the asserts show:
        // 16, 18, 0, 30 become "16:00" and "18:30".
        val plan = mapper.createControlClientPlan("Homework", 16, 18, 0, 30, days, isUtcTimeInUse = false)

        // Tuesday is false and dropped. The selected days keep the map's insertion order.
        assertEquals("Monday,Wednesday", plan.day)
        assertEquals("16:00", plan.start)
        assertEquals("18:30", plan.end)
        val back = mapper.createScheduleData(plan.name, plan.start, plan.end, plan.day, false)
        assertEquals(setOf("Monday", "Wednesday"), selected(back))
        assertEquals(listOf(16, 0, 18, 30), listOf(back.startHour, back.startMinute, back.endHour, back.endMinute))
    }

    @Test
    fun inUtcAStartBeforeTheOffsetMovesToThePreviousDayAndBack() {
        TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT-3")) // UTC+3, no daylight saving

        val plan = mapper.createControlClientPlan("Night", 1, 2, 0, 0, linkedMapOf("Monday" to true), isUtcTimeInUse = true)

        // 01:00 on Monday at UTC+3 is 22:00 UTC on Sunday, so the day moves back along with the
        // time, and the UTC start carries seconds.
        assertEquals("Sunday", plan.day)
        assertEquals("22:00:00", plan.start)
        // Passing true converts back: Sunday 22:00 UTC becomes Monday 01:00 local.
        val back = mapper.createScheduleData(plan.name, plan.start, plan.end, plan.day, true)
        assertEquals(setOf("Monday"), selected(back))
        assertEquals(1, back.startHour)
    }
}
