package com.mivino.mobile.sdk.events;

import com.mivino.mobile.sdk.api.entities.MeshNetwork;

/**
 *  An event which is triggered when a new mesh network is discovered
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class NewMeshNetworkFound extends MivinoBaseEvent {

    private MeshNetwork meshNetwork;

    // Holds the new network by reference, so changes to that object remain visible through the
    // getter.
    public NewMeshNetworkFound(MeshNetwork meshNetwork){
        this.meshNetwork = meshNetwork;
    }

    public MeshNetwork getMeshNetwork() {
        return meshNetwork;
    }
}
