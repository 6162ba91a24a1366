package com.mivino.mobile.sdk.api.entities;

/**
 * Kind of a device in the mesh network.
 */
public enum NodeType {
    AccessPoint,
    WirelessClient,
    EthernetDevice
}
