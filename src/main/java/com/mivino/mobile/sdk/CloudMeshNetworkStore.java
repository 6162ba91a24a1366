package com.mivino.mobile.sdk;

import com.mivino.mobile.sdk.api.entities.MeshNetwork;

/**
 * Mesh network registry for cloud sdk
 *
 */
public class CloudMeshNetworkStore extends MeshNetworkManager{

    public static String meshNetworkDataName = "CloudManagerMeshNetworkData";


    // This store has no implementation of its own for these operations
    @Override
    protected void persistNetworks() {
        // AbstractMethodError is an Error, so the Exception catch in addAccessPointToMesh does not
        // stop it.
        throw new AbstractMethodError();
    }

    @Override
    public MeshNetwork getCurrentNetwork() {
        throw new AbstractMethodError();
    }


}
