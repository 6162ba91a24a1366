/*
 * Lists the IoT protection event types that AppActions treats as tracked.
 */
package app.actions

class IotEventFilter {
    companion object EventTypeHolder {
        val eventTypes =
            listOf("iot_protection.flow_counter", "iot_protection.traffic_anomaly")
    }
}
