/*
 * A DeviceState variant that accepts a Device but stores nothing from it.
 */
package app.device.state;

import com.mivino.mobile.sdk.api.entities.Device;

public class DeviceEmptyState extends DeviceState {
    public DeviceEmptyState(Device device) {
    }

}
