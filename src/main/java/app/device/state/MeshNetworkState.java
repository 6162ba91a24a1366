/*
 * A DeviceState variant that carries a MeshNetwork rather than a Device, set once in its
 * constructor.
 */
package app.device.state;

import com.mivino.mobile.sdk.api.entities.MeshNetwork;

public class MeshNetworkState extends DeviceState{

    private MeshNetwork meshNetwork;

    public MeshNetworkState(MeshNetwork meshNetwork) {
        this.meshNetwork = meshNetwork;
    }
}
