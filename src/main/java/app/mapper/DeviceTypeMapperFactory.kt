/*
 * Creates a new DeviceTypeListMapper around the given resource provider on each call.
 */
package app.mapper

import app.taltelin.ResourceProvider

object DeviceTypeMapperFactory {
    fun createDeviceTypeMapper(resourceProvider: ResourceProvider): DeviceTypeListMapper =
        DeviceTypeListMapper(resourceProvider)
}
