package com.mivino.mobile.sdk.events;

import com.mivino.mobile.sdk.api.entities.MeshNetwork;

/**
 *  An event which is triggered when a mesh network's information is updated
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class MeshNetworkUpdated extends MivinoBaseEvent {

    private MeshNetwork meshNetwork;

    // Stores the network by reference; it is fixed once built since the class offers no setter.
    public MeshNetworkUpdated(MeshNetwork meshNetwork){
        this.meshNetwork = meshNetwork;
    }

    public MeshNetwork getMeshNetwork() {
        return meshNetwork;
    }
}
