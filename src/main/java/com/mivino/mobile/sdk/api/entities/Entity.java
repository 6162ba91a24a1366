package com.mivino.mobile.sdk.api.entities;

/**
 * Base of every SDK entity (the type the JSON readers produce).
 */
public abstract class Entity {
}
