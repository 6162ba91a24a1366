package com.mivino.mobile.sdk.api.entities;

/**
 * A single device under parental control (one MAC address).
 */
public class ParentalControlClient extends BaseParentalControlClient {

    public ParentalControlClient() {
        super();
    }

    public ParentalControlClient(BaseParentalControlClient client) {
        super(client.getName(), client.isEnabled(), client.getMacAddress(), client.getPauseTime(), client.getPlans());
    }
}
