/*
 * Adds only constructors to BaseParentalControlClient, so a single device keeps all of its base
 * class's fields and behavior.
 */
package com.mivino.mobile.sdk.api.entities;

import java.util.List;

/**
 * A single device under parental control (one MAC address).
 */
public class ParentalControlClient extends BaseParentalControlClient {

    public ParentalControlClient() {
        super();
    }

    public ParentalControlClient(String name, boolean enabled, String macAddress, String pauseTime, List<ParentalControlClientPlan> plans) {
        super(name, enabled, macAddress, pauseTime, plans);
    }

    /**
     * Copies the name, enabled flag, MAC address, pause time and plans from any base client, for
     * example a ParentalControlProfile. The plan list is passed on exactly as getPlans returns it.
     */
    public ParentalControlClient(BaseParentalControlClient client) {
        super(client.getName(), client.isEnabled(), client.getMacAddress(), client.getPauseTime(), client.getPlans());
    }
}
