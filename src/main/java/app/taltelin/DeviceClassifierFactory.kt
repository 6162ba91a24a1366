/*
 * Returns a new DeviceIconResolver as the DeviceClassifier on each call.
 */
package app.taltelin

class DeviceClassifierFactory {
    fun newDeviceClassifier(): DeviceClassifier {
        return DeviceIconResolver()
    }
}
