/*
 * Holds one parameter's numeric id, its name and a format string. The constructor sets all three
 * once, and the class has no getters.
 */
package com.mivino.mobile.sdk.api.cloud_entities;

import com.mivino.mobile.sdk.api.entities.SerializableEntity;

/**
 * The single parameter of a getTopology command.
 */
public class TopologyParamObject extends SerializableEntity {
    private int id;
    private String name;
    private String format;

    public TopologyParamObject(int id, String name, String format) {
        this.id = id;
        this.name = name;
        this.format = format;
    }
}
