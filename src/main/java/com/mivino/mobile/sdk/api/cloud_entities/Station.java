package com.mivino.mobile.sdk.api.cloud_entities;

import com.mivino.mobile.sdk.api.entities.SerializableEntity;

/**
 * A client station known to an installation.
 */
public class Station extends SerializableEntity {
    private String macAddr;
    private String localIp;
    private String lastNode;
    private String lastSeen;
}
