/*
 * Closed set of device list sections (loading, empty or content), each a singleton object.
 */
package app.network

sealed class DeviceListItem {
    object LoadingSection : DeviceListItem()

    object EmptySection : DeviceListItem()

    object ContentSection : DeviceListItem()
}
