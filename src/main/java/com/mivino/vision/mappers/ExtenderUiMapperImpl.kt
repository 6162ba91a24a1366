/*
 * Maps each ExtenderWrapper to a VMNetworkExtender row wrapped in MelsaFenExtenderViewType,
 * keeping input order. The summary line comes from summaryTextGenerator, which joins a localized
 * client count and a coarse uptime bucket with " | ". Strings come from the injected
 * ResourceProvider, and as a Dagger singleton one instance is shared.
 */
package com.mivino.vision.mappers

import com.mivino.library.ui.adapter.MelsaFenExtenderViewType
import com.mivino.library.ui.viewmodel.VMNetworkExtender
import com.mivino.vision.R
import com.mivino.vision.core.ResourceProvider
import com.mivino.vision.core.data.ExtenderWrapper
import com.mivino.vision.ext.TimeConverter
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ExtenderUiMapperImpl @Inject constructor(
    internal val resourceProvider: ResourceProvider,
    internal val timeConverter: TimeConverter
) : ExtenderUiMapper {

    /**
     * The isOnline argument applies to every row and gates the summary: when false, every summary
     * is empty; when true, each extender's own isOnline still decides inside summaryTextGenerator.
     * statusText is always empty.
     */
    override fun mapExtenderViewModelList(
        isOnline: Boolean,
        extenderWrapperList: List<ExtenderWrapper>
    ): List<MelsaFenExtenderViewType> {
        val resultList = mutableListOf<MelsaFenExtenderViewType>()
        for (extenderWrapper in extenderWrapperList) {
            val tempExtenderViewModel = VMNetworkExtender(
                label = extenderWrapper.label,
                statusText = "",
                isOnline = isOnline,
                isMaster = extenderWrapper.isMasterAP,
                extenderSummary = if (isOnline)
                    summaryTextGenerator(
                        extenderWrapper.isOnline, extenderWrapper.connectedWirelessClients.size,
                        extenderWrapper.uptime
                    ) else "",
                serialNumber = extenderWrapper.serialNumber
            )
            resultList.add(MelsaFenExtenderViewType(tempExtenderViewModel))
        }
        return resultList
    }

    /**
     * The bucket bounds divide by 60, 3600 and 86400 with truncating integer division: 0 to 119
     * gives "1 minute", 600 gives 10 minutes, 10000 gives 2 hours, 200000 gives 2 days. A negative
     * uptime falls to the else branch.
     */
    override fun summaryTextGenerator(isOnline: Boolean, connectedClientCount: Int, uptime: Long): String {
        if (!isOnline)
            return ""
        var result = ""
        result += if (connectedClientCount == 0) {
            resourceProvider.getString(R.string.no_device_connected)
        } else if (connectedClientCount == 1) {
            "1 ${resourceProvider.getString(R.string.device_connected)}"
        }  else {
            "$connectedClientCount ${resourceProvider.getString(R.string.devices_connected)}"
        }
        result += " | ${resourceProvider.getString(R.string.active_since)} "
        result += when (uptime) {
            in 0..119 -> "1 ${resourceProvider.getString(R.string.minute)}"
            in 120..3599 -> "${uptime/60} ${resourceProvider.getString(R.string.minutes)}"
            in 3600..7199 -> "1 ${resourceProvider.getString(R.string.hour)}"
            in 7200..86399 -> "${uptime/60/60} ${resourceProvider.getString(R.string.hours)}"
            in 86400..172799 -> "1 ${resourceProvider.getString(R.string.day)}"
            else -> "${uptime/60/60/24} ${resourceProvider.getString(R.string.days)}"
        }
        return result
    }
}
