/*
 * Turns parental-control plans into internet-break list rows, each holding the plan name, its
 * enabled flag and a one-line status sentence. getInternetBreakList passes every plan to
 * getDescription. getDescription can first convert the start and end times from UTC to local time.
 * It then compares them with the current clock and weekday to say whether the next change happens
 * today, tomorrow or on a later scheduled day. The policy flag swaps the offline and online
 * wording, so the same window can read as a block or as an allowed period.
 */
package com.mivino.vision.mappers

import com.mivino.library.ui.adapter.InternetBreakViewType
import com.mivino.library.ui.adapter.ViewType
import com.mivino.library.ui.viewmodel.VMInternetBreak
import com.mivino.mobile.sdk.api.entities.ParentalControlClientPlan
import com.mivino.vision.R
import com.mivino.vision.core.ResourceProvider
import com.mivino.vision.ext.TimeConverter
import java.util.Calendar
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class InternetBreakUiMapper @Inject constructor(internal val resourceProvider: ResourceProvider,
                                                internal val timeConverter:TimeConverter) {

    /**
     * A null plans list gives an empty list, and a null plan name becomes an empty string.
     */
    fun getInternetBreakList(plans: List<ParentalControlClientPlan>?,
                             isSchedulingPolicyAllow: Boolean,
                             isUtcTimeInUse: Boolean): List<ViewType<VMInternetBreak>> =
        plans?.map { data ->
            InternetBreakViewType(VMInternetBreak(data.name ?: "",
                getDescription(data, isSchedulingPolicyAllow, isUtcTimeInUse),
                data.is_enabled))
        } ?: emptyList()

    /**
     * Times are read as "HH:mm". If either time splits into fewer than two parts, the result is a
     * single space, and a part that is not a number makes toInt throw. Days are matched by
     * substring checks on data.day against the English keys.
     */
    private fun getDescription(data:ParentalControlClientPlan, isSchedulingPolicyAllow:Boolean, isUtcTimeInUse:Boolean):String {

        // Maps Calendar weekday numbers, Sunday = 1 through Saturday = 7, to the keys searched for
        // in data.day.
        val shortDays = hashMapOf(Calendar.SUNDAY to SUNDAY_KEY,
            Calendar.MONDAY to MONDAY_KEY,
            Calendar.TUESDAY to TUEDAY_KEY,
            Calendar.WEDNESDAY to WEDNESDAY_KEY,
            Calendar.THURSDAY to THURSDAY_KEY,
            Calendar.FRIDAY to FRIDAY_KEY,
            Calendar.SATURDAY to SATURDAY_KEY)

        // Localized day names, used only when the next change falls on a later day.
        val scheduleDayTextMap = hashMapOf(Calendar.SUNDAY to resourceProvider.getString(R.string.schedule_sunday),
            Calendar.MONDAY to resourceProvider.getString(R.string.schedule_monday),
            Calendar.TUESDAY to resourceProvider.getString(R.string.schedule_tuesday),
            Calendar.WEDNESDAY to resourceProvider.getString(R.string.schedule_wednesday),
            Calendar.THURSDAY to resourceProvider.getString(R.string.schedule_thursday),
            Calendar.FRIDAY to resourceProvider.getString(R.string.schedule_friday),
            Calendar.SATURDAY to resourceProvider.getString(R.string.schedule_saturday))

        var scheduleStartTime = data.start
        var scheduleEndTime = data.end

        // Converting before splitting means the minute counts and the shown times are both local.
        if(isUtcTimeInUse) {
            scheduleStartTime = timeConverter.convertUTCTimeToLocalTime(data.start)
            scheduleEndTime = timeConverter.convertUTCTimeToLocalTime(data.end)
        }

        val scheduleStartTimeSeperated = scheduleStartTime.split(":")
        val scheduleEndTimeSeperated = scheduleEndTime.split(":")

        if (scheduleStartTimeSeperated.size > 1 && scheduleEndTimeSeperated.size > 1) {
            // Minutes since midnight, for example "22:30" gives 22*60+30 = 1350.
            val scheduleStartTimeMinuteCount = scheduleStartTimeSeperated[0].toInt() * 60 + scheduleStartTimeSeperated[1].toInt()
            val scheduleEndTimeMinuteCount = scheduleEndTimeSeperated[0].toInt() * 60 + scheduleEndTimeSeperated[1].toInt()

            val currentTime = Calendar.getInstance()
            val currentTimeMinutes = currentTime.get(Calendar.HOUR_OF_DAY) * 60 + currentTime.get(Calendar.MINUTE)
            val currentDay = currentTime.get(Calendar.DAY_OF_WEEK)
            // Wraps Sunday (1) back to Saturday (7).
            val yesterday = if (currentDay == 1) 7 else currentDay - 1

            val todayKey = shortDays[currentDay] ?: "--"
            val yesterdayKey = shortDays[yesterday] ?: "--"
            var result: String? = null

            // When the policy is not allow, the two phrases swap, so the same window reports the
            // opposite state.
            val internetWillBeOffline = if(isSchedulingPolicyAllow) resourceProvider.getString(R.string.layout_row_internet_break_description_will_be_offline)
            else resourceProvider.getString(R.string.layout_row_internet_break_description_will_be_online)

            val internetWillBeOnline = if(isSchedulingPolicyAllow) resourceProvider.getString(R.string.layout_row_internet_break_description_will_be_online)
            else resourceProvider.getString(R.string.layout_row_internet_break_description_will_be_offline)

            // A start later than the end means the window crosses midnight, for example 22:00 to
            // 06:00 (1320 > 360). If it started yesterday and it is now before 06:00, the window
            // is still running and ends today.
            if (scheduleStartTimeMinuteCount > scheduleEndTimeMinuteCount && (data.day.contains(yesterdayKey) && (currentTimeMinutes < scheduleEndTimeMinuteCount))) {
                result = "$internetWillBeOffline $scheduleEndTime ${resourceProvider.getString(R.string.today)}"
            }
            // Runs after the yesterday check and only when that check found no result.
            if (result == null && data.day.contains(todayKey)) {
                // For an overnight window scheduled today, at or after the start it runs until
                // tomorrow, and before the start it begins later today.
                if (scheduleStartTimeMinuteCount > scheduleEndTimeMinuteCount) {
                    result = if (currentTimeMinutes >= scheduleStartTimeMinuteCount) {
                        "$internetWillBeOffline $scheduleEndTime ${resourceProvider.getString(R.string.tomorrow)}"
                    } else {
                        "$internetWillBeOnline $scheduleStartTime ${resourceProvider.getString(R.string.today)}"
                    }
                } else {
                    // For a same-day window, at or after the end (or when start equals end, which
                    // makes the range empty) the result stays null, and the loop below picks the
                    // next day.
                    if (currentTimeMinutes < scheduleStartTimeMinuteCount) {
                        result = "$internetWillBeOnline $scheduleStartTime ${resourceProvider.getString(R.string.today)}"
                    } else if (currentTimeMinutes in scheduleStartTimeMinuteCount until scheduleEndTimeMinuteCount) {
                        result = "$internetWillBeOffline $scheduleEndTime ${resourceProvider.getString(R.string.today)}"
                    }
                }
            }

            if (result.isNullOrEmpty()) {
                // Look for the next scheduled day, starting from tomorrow
                for (i in 1..7) {
                    // Walks the seven days after today, wrapping around. For example, Friday (6)
                    // with i = 2 gives (2+6-1)%7+1 = 1, which is Sunday, and i = 7 lands on
                    // today's weekday again.
                    val dayNumberFromToday = (i + currentDay - 1) % 7 + 1
                    val dayName = shortDays[dayNumberFromToday] ?: "--"
                    val dayText = scheduleDayTextMap[dayNumberFromToday] ?: ""
                    if (data.day.contains(dayName)) {
                        return "$internetWillBeOnline $scheduleStartTime $dayText"
                    }
                }
                // No day in data.day matched any key.
                return " "
            }
            return result
        }
        return " "
    }
}
