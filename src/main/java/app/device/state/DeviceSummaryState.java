/*
 * A DeviceState variant that keeps the one Device given to its constructor.
 */
package app.device.state;

import com.mivino.mobile.sdk.api.entities.Device;

public class DeviceSummaryState extends DeviceState{

    private Device device;

    public DeviceSummaryState(Device device) {
        this.device = device;
    }
}
