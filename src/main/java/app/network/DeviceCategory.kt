/*
 * Fixed set of device categories, including a NONE value.
 */
package app.network

enum class DeviceCategory {
    WORK,
    PLAY,
    WATCH,
    DEVICE,
    NONE,
}
