/*
 * Builds the flat list for the network event timeline. Events are sorted newest first and split
 * into groups by calendar day, each opened by a date header labelled Today, Yesterday or a
 * formatted date. For each event, the matching device wrapper is found by device id and its family
 * member is fetched from the data store. The icon colour follows shouldShowEvent. A second pass
 * sets each event row's position within its day group, and the groups are then concatenated.
 */
package app.mapper

import app.actions.AppActions
import app.binding.images.NetworkEventDateViewType
import app.binding.images.NetworkEventViewType
import app.binding.images.ViewType
import app.taltelin.DeviceClassifier
import app.taltelin.ResourceProvider
import app.taltelin.TimeFormatter
import app.flutter.bridge.CloudDataStore
import app.network.DeviceTag
import app.network.ItemPosition
import app.network.NetworkEvent2
import app.network.NetworkEventDate
import com.mivino.mobile.sdk.api.cloud_entities.NetworkEvent
import com.mivino.mobile.sdk.api.cloud_entities.SecureDevice
import com.mivino.vision.core.data.DeviceWrapper
import com.mivino.vision.R
import java.util.Calendar
import java.util.Date

class NetworkEventListMapper(
    private val resourceProvider: ResourceProvider,
    private val dateUtils: TimeFormatter,
    private val cacheRepository: CloudDataStore,
    private val appDataCase: AppActions,
    private val deviceUtils: DeviceClassifier,
) {

    fun buildTimeline(
        items: List<NetworkEvent>?,
        devices: List<DeviceWrapper>?,
        secures: List<SecureDevice>?,
    ): List<ViewType<*>> {
        if (items.isNullOrEmpty()) return emptyList()
        // The comparator reverses its arguments, so later times come first; events from the same
        // day therefore sit next to each other, and each day gets a single group.
        val orderedEvents = items.sortedWith(EventTimeComparator())
        // Today and Yesterday are judged against the clock at build time. Older dates use
        // formatWeekdayDate.
        val dayLabel: (Date) -> String = { date ->
            val calendar = Calendar.getInstance()
            val today = calendar.time
            when {
                isSameDay(date, today) -> resourceProvider.getString(R.string.TODAY)
                else -> {
                    calendar.add(Calendar.DAY_OF_YEAR, -1)
                    val yesterday = calendar.time
                    if (isSameDay(date, yesterday)) {
                        resourceProvider.getString(R.string.YESTERDAY)
                    } else {
                        dateUtils.formatWeekdayDate(date)
                    }
                }
            }
        }
        // Seeds group 0 with the newest event's day; orderedEvents is non-empty here because of
        // the early return. The Date constructor reads time as milliseconds since the epoch.
        var activeDay = Date(orderedEvents.first().time.toLong())
        var headerIndex = 0
        val timelineMap = hashMapOf<Int, MutableList<ViewType<*>>>(
            headerIndex to arrayListOf(
                NetworkEventDateViewType(NetworkEventDate(dayLabel(activeDay)))
            )
        )
        orderedEvents.forEach { event ->
            val eventDay = Date(event.time.toLong())
            // A new header and group open only when the day differs from the previous event's, so
            // headerIndex ends at the number of distinct days minus one.
            if (!isSameDay(activeDay, eventDay)) {
                headerIndex++
                activeDay = eventDay
                timelineMap[headerIndex] = arrayListOf(
                    NetworkEventDateViewType(NetworkEventDate(dayLabel(activeDay)))
                )
            }
            val deviceId = event.secureDeviceId
            // A match needs both ids non-empty and equal; with no match, the device name, MAC
            // address and family lookup id all become empty strings.
            val deviceMeta = devices?.firstOrNull {
                !deviceId.isNullOrEmpty() && !it.device?.id.isNullOrEmpty() && it.device?.id == deviceId
            }
            val mapId = deviceMeta?.id.orEmpty()
            val member = cacheRepository.getFamilyMember(mapId)
            // A true shouldShowEvent picks the red icon and false the dark blue one; the same
            // result is stored as the unprotected-threat flag.
            val deviceGroup = resolveCategory(deviceMeta?.device?.type.orEmpty(), appDataCase.shouldShowEvent(event))
            val isUnprotectedThreat = appDataCase.shouldShowEvent(event)

            timelineMap[headerIndex]?.add(
                NetworkEventViewType(
                    NetworkEvent2(
                        id = event.eventId,
                        date = eventDay,
                        title = event.title,
                        deviceName = deviceMeta?.label.orEmpty(),
                        macAddress = deviceMeta?.macAddress.orEmpty(),
                        tag = DeviceTag.Default,
                        rowType = ItemPosition.SINGLE,
                        familyMemberName = member?.name,
                        drawableId = deviceGroup,
                        isEventModelIOTUnprotectedThreat = isUnprotectedThreat,
                    )
                )
            )
        }
        // group.size - 1 is the number of event rows; with three events, indices 0, 1 and 2 become
        // TOP, MID and BOTTOM, replacing the SINGLE set above.
        timelineMap.values.forEach { group ->
            group.forEachIndexed { childIndex, viewType ->
                if (viewType is NetworkEventViewType) {
                    // The first entry of each group is the date header
                    viewType.model.rowType = (group.size - 1).resolvePosition(childIndex - 1)
                }
            }
        }
        return timelineMap.values.fold(emptyList()) { accumulator, group ->
            accumulator + group
        }
    }

    private class EventTimeComparator : Comparator<NetworkEvent> {
        override fun compare(first: NetworkEvent, second: NetworkEvent): Int =
            second.time.toLong().compareTo(first.time.toLong())
    }

    private fun resolveCategory(
        deviceType: String,
        isUnprotectedThreat: Boolean,
    ): Int =
        if (isUnprotectedThreat) deviceUtils.getRedIconRes(deviceType)
        else deviceUtils.getDarkBlueIconRes(deviceType)

    /**
     * The receiver is the row count and the argument the zero-based index. Fewer than two rows
     * give SINGLE, two give TOP then BOTTOM, and more give TOP, MID and BOTTOM for the last.
     */
    private infix fun Int.resolvePosition(index: Int): ItemPosition {
        return when {
            this < 2 -> ItemPosition.SINGLE
            this == 2 -> if (index == 0) ItemPosition.TOP else ItemPosition.BOTTOM
            else ->
                when (index) {
                    0 -> ItemPosition.TOP
                    this - 1 -> ItemPosition.BOTTOM
                    else -> ItemPosition.MID
                }
        }
    }

    /**
     * Two dates match when day of year and year agree in the default time zone, so the same date a
     * year apart is not the same day.
     */
    private fun isSameDay(leading: Date, target: Date): Boolean {
        val first = Calendar.getInstance()
        val second = Calendar.getInstance()
        first.time = leading
        second.time = target
        return first.get(Calendar.DAY_OF_YEAR) == second.get(Calendar.DAY_OF_YEAR) &&
            first.get(Calendar.YEAR) == second.get(Calendar.YEAR)
    }
}
