package com.mivino.mobile.sdk.api.entities;

import java.io.Serializable;

/**
 * An entity that can be put into a Bundle or written with Java serialization.
 */
public abstract class SerializableEntity extends Entity implements Serializable {
}
