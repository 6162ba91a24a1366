package com.mivino.mobile.sdk.events;

import com.mivino.mobile.sdk.api.entities.Device;
import com.mivino.mobile.sdk.api.entities.MeshNetwork;

/**
 *  An event which is triggered when an access point is moved to another mesh network
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class AccessPointMovedToAnotherMeshNetwork extends MivinoBaseEvent {

    // Both references are kept exactly as passed, including null; no setter exists, so they stay
    // fixed after construction.
    private MeshNetwork meshNetwork;
    private Device accessPoint;

    public AccessPointMovedToAnotherMeshNetwork(MeshNetwork meshNetwork, Device accessPoint){
        this.meshNetwork = meshNetwork;
        this.accessPoint = accessPoint;

    }

    public MeshNetwork getMeshNetwork() {
        return meshNetwork;
    }

    public Device getAccessPoint() {
        return accessPoint;
    }
}
