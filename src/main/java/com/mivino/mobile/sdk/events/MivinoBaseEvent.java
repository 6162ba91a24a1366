package com.mivino.mobile.sdk.events;

/**
 * A base definiton for all events
 */
@SuppressWarnings("unused")
public abstract class MivinoBaseEvent {
}
