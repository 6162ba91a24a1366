/*
 * Builds a new DeviceListMapper on each call, passing the three dependencies in constructor order.
 */
package app.mapper

import app.taltelin.DeviceClassifier
import app.taltelin.ResourceProvider
import com.mivino.vision.ext.TimeFormatter

object DeviceListMapperFactory {

    fun create(
        resourceProvider: ResourceProvider,
        deviceUtils: DeviceClassifier,
        timeConverter: TimeFormatter
    ): DeviceListMapper {
        return DeviceListMapper(
            resourceProvider,
            deviceUtils,
            timeConverter
        )
    }
}
