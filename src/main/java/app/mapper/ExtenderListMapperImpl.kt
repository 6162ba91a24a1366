/*
 * Maps extender wrappers to extender list rows and builds each row's summary line. mapExtenders
 * gives every row the same online flag and asks buildSubtitle for the summary. Online rows get a
 * connected-client count plus uptime from buildActiveSummary. Offline rows get a last-seen time or
 * a fixed last-seen text. The resource provider supplies the strings, and TimeFormatter turns
 * times into text.
 */
package app.mapper

import app.binding.images.MelsaFenExtenderViewType
import app.binding.images.ViewType
import app.taltelin.ResourceProvider
import app.flow2.formatText
import app.network.NetworkExtender
import com.mivino.vision.core.data.ExtenderWrapper
import com.mivino.vision.ext.TimeFormatter
import com.mivino.vision.R
import java.util.Date

class ExtenderListMapperImpl(
    private val resources: ResourceProvider,
    private val timeConverter: TimeFormatter,
) : ExtenderListMapper {

    private fun buildSubtitle(
        wrapper: ExtenderWrapper,
        isExpandableListOnline: Boolean,
    ): String {
        // The online flag is checked first, so an online extender never shows last-seen text, even
        // when its lastSeenTime is set.
        return when {
            isExpandableListOnline ->
                buildActiveSummary(
                    wrapper.connectedWirelessClients.size,
                    wrapper.uptime,
                )
            // Date(0) means the extender has never been seen
            wrapper.lastSeenTime != Date(0) ->
                String.formatText(
                    resources.getFormattedString(
                        R.string.app_common_lastSeenClient,
                        timeConverter.formatTimeAgo(wrapper.lastSeenTime)
                    )
                )
            else ->
                resources.getString(R.string.app_common_last_seen)
        }
    }

    override fun mapExtenders(
        isExpandableListOnline: Boolean,
        wrappers: List<ExtenderWrapper>,
    ): List<ViewType<NetworkExtender>> {
        // id reuses the label, so extenders sharing a label share an id. The status text is
        // always left empty.
        return wrappers.map { wrapper ->
            val data = NetworkExtender(
                id = wrapper.label,
                label = wrapper.label,
                statusText = "",
                isOnline = isExpandableListOnline,
                isGateway = wrapper.isGatewayAP,
                extenderSummary = buildSubtitle(wrapper, isExpandableListOnline),
                serialNumber = wrapper.serialNumber
            )
            // Each row is wrapped in the extender view type, and the result keeps the wrappers'
            // order.
            MelsaFenExtenderViewType(data)
        }
    }

    fun buildActiveSummary(
        connectedCount: Int,
        uptime: Long,
    ): String {
        // Example: a count of 0 gives the no-device string alone, 1 gives "1 " plus the singular
        // string, and 5 gives "5 " plus the plural string.
        val devicePart = when (connectedCount) {
            0 -> resources.getString(R.string.no_device_connected)
            1 -> "1 ${resources.getString(R.string.device_connected)}"
            else -> "$connectedCount ${resources.getString(R.string.devices_connected)}"
        }

        // The Long uptime is narrowed to Int before formatting. The formatted duration then
        // replaces the {{active_since_time}} placeholder in the active-since string.
        val timePart = resources.getStringWithParams(
            R.string.active_since,
            mutableMapOf<String, String?>(
                "{{active_since_time}}" to
                        timeConverter.formatDuration(uptime.toInt())
            )
        )

        // The two parts are joined by a spaced vertical bar, with the device count first.
        return "$devicePart | $timePart"
    }
}
