/*
 * A DeviceState variant that keeps the one Device given to its constructor.
 */
package app.device.state;

import com.mivino.mobile.sdk.api.entities.Device;

public class DeviceDetailState extends DeviceState{

    private Device device;

    public DeviceDetailState(Device device) {
        this.device = device;
    }
}
