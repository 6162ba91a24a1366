/*
 * Turns network events into one flat list of adapter rows, grouped by calendar day, with a date
 * header before each day's events. getMappedEventList sorts the events newest first and opens a
 * new group whenever the day changes. It also attaches to each event the matching device's label
 * and MAC address and the name of that MAC's parental-control profile. A second pass sets each
 * event row's position style from getRowType, and then the groups are joined. getDateTitle and
 * areDatesInSameDay both build on Calendar.getInstance(), so day boundaries follow the device's
 * default time zone.
 */
package com.mivino.vision.mappers

import com.mivino.library.ui.adapter.NetworkEventDateViewType
import com.mivino.library.ui.adapter.NetworkEventViewType
import com.mivino.library.ui.adapter.ViewType
import com.mivino.library.ui.viewmodel.RowType
import com.mivino.library.ui.viewmodel.Tag
import com.mivino.library.ui.viewmodel.VMNetworkEvent
import com.mivino.library.ui.viewmodel.VMNetworkEventDate
import com.mivino.mobile.sdk.ParentalControlSettings
import com.mivino.mobile.sdk.api.cloud_entities.NetworkEvent
import com.mivino.vision.R
import com.mivino.vision.core.DateUtils
import com.mivino.vision.core.ResourceProvider
import com.mivino.vision.core.data.DeviceWrapper

import java.util.Calendar
import java.util.Date

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NetworkEventListUiMapper @Inject constructor(
        internal val resourceProvider: ResourceProvider,
        internal val dateUtils: DateUtils
) {

    fun getMappedEventList(
            eventList: List<NetworkEvent>?,
            deviceList: List<DeviceWrapper>?,
            parentalControlSettings: ParentalControlSettings?
    ): List<ViewType<*>> {
        // A null or empty event list returns this empty list unchanged.
        var listToReturn = listOf<ViewType<*>>()
        eventList?.let {
            if (eventList.isEmpty()) return listToReturn
            // Groups are keyed by a running day index from 0, and each group holds one date header
            // followed by that day's events.
            val operationList = hashMapOf<Int, MutableList<ViewType<*>>>()
            // Newest first, so each day change starts a new group and a day never comes back later
            // in the loop.
            val sortedList = eventList.sortedByDescending { it.time.toLong() }
            var currentDate = Date(sortedList.first().time.toLong())
            operationList[0] = mutableListOf()
            // The first header comes from the newest event, so the list opens with that day's
            // title.
            operationList[0]?.add(NetworkEventDateViewType(VMNetworkEventDate(getDateTitle(currentDate))))
            var index = 0

            sortedList.forEach { event ->
                val displayTime = Date(event.time.toLong())
                if (!areDatesInSameDay(currentDate, displayTime)) {
                    currentDate = displayTime
                    index++
                    operationList[index] = mutableListOf(
                            NetworkEventDateViewType(
                                    VMNetworkEventDate(
                                            getDateTitle(
                                                    currentDate
                                            )
                                    )
                            )
                    )
                }
                // An event matches a device only when both ids are non-empty and equal. With no
                // match, the device name and MAC address stay empty and the profile lookup gets a
                // null MAC.
                val matchingDevice = deviceList?.firstOrNull { device ->
                    !event.secureDeviceId.isNullOrEmpty() &&
                            !device.device?.id.isNullOrEmpty() &&
                            device.device?.id == event.secureDeviceId
                }
                // A null settings object gives a null plan and so a null familyMemberName.
                val plan = parentalControlSettings?.getParentalControlProfileIfClientIncluded(matchingDevice?.macAddress)
                operationList[index]?.add(
                        NetworkEventViewType(
                                VMNetworkEvent(
                                        id = event.eventId,
                                        date = displayTime,
                                        title = event.title,
                                        deviceName = matchingDevice?.label ?: "",
                                        macAddress = matchingDevice?.macAddress ?: "",
                                        tag = Tag.Default,
                                        rowType = RowType.SINGLE,
                                        familyMemberName = plan?.name
                                )
                        )
                )
            }

            operationList.forEach { (_, eventList) ->
                eventList.forEachIndexed { listIndex, eventViewType ->
                    if (eventViewType is NetworkEventViewType) {
                        eventViewType.data().apply {
                            // The header at position 0 is skipped. For a header plus three events,
                            // size 4 gives listSize 3, and listIndex 1, 2 and 3 become index 0, 1
                            // and 2, which map to TOP, MID and BOTTOM.
                            rowType = getRowType(listIndex - 1, eventList.size - 1) // Substracted with 1 to take date element into account.
                        }
                    }
                }
            }
            // The headers and events of every group go into the single returned list.
            operationList.forEach { (_, eventList) -> listToReturn = listToReturn + eventList }
        }
        return listToReturn
    }

    /**
     * A lone event is SINGLE and two events are TOP then BOTTOM. Longer runs are TOP, then MID for
     * each inner row, then BOTTOM.
     */
    private fun getRowType(index: Int, listSize: Int): RowType {
        return when {
            listSize <= 1 -> RowType.SINGLE
            listSize == 2 -> if (index == 0) RowType.TOP else RowType.BOTTOM
            index == 0 -> RowType.TOP
            index == listSize - 1 -> RowType.BOTTOM
            else -> RowType.MID
        }
    }

    private fun getDateTitle(date: Date): String {
        val timeStamp = Calendar.getInstance()
        val currentDate = timeStamp.time
        return when {
            areDatesInSameDay(date, currentDate) -> resourceProvider.getString(R.string.TODAY)
            else -> {
                // Calendar.add rolls over month and year, so on 1 January this tests against 31
                // December of the year before.
                timeStamp.add(Calendar.DAY_OF_YEAR, -1)
                if (areDatesInSameDay(date, timeStamp.time)) resourceProvider.getString(R.string.YESTERDAY) else dateUtils.getDayWithDate(
                        date
                )
            }
        }
    }

    private fun areDatesInSameDay(date1: Date, date2: Date): Boolean {
        val calendar1 = Calendar.getInstance()
        val calendar2 = Calendar.getInstance()
        calendar1.time = date1
        calendar2.time = date2
        // Both fields are needed, because day-of-year alone would treat 5 March of two different
        // years as the same day.
        return calendar1.get(Calendar.DAY_OF_YEAR) == calendar2.get(Calendar.DAY_OF_YEAR) &&
                calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)
    }
}
