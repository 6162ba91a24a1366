/*
 * Ends a device setup as one of two singletons: finished or cancelled.
 */
package app.setup

sealed class DeviceSetupState {
    object Finished : DeviceSetupState()
    object Cancelled : DeviceSetupState()
}
