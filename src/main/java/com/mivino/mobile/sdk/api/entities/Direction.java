package com.mivino.mobile.sdk.api.entities;

/**
 * Direction of a link's statistics.
 */
public enum Direction {
    UP,
    DOWN
}
