/*
 * Kinds of action an ActionItem can carry, either MORE or ADD.
 */
package app.network

enum class DeviceListAction {
    MORE,
    ADD
}
