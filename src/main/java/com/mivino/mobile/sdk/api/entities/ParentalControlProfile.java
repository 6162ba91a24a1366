package com.mivino.mobile.sdk.api.entities;

/**
 * A user profile under parental control: a name with several devices, whose MAC addresses are kept
 * comma-separated.
 */
public class ParentalControlProfile extends BaseParentalControlClient {

    public ParentalControlProfile() {
        super();
    }

    public ParentalControlProfile(BaseParentalControlClient client) {
        super(client.getName(), client.isEnabled(), client.getMacAddress(), client.getPauseTime(), client.getPlans());
    }

    /**
     * Adds one device's MAC address to the profile unless it is already there.
     */
    public void addMacAddress(String macAddress) {
        if (macAddress == null) {
            return;
        }
        String current = getMacAddress();
        if (current == null || current.isEmpty()) {
            setMacAddress(macAddress);
        } else if (!current.contains(macAddress.toUpperCase())) {
            setMacAddress(current + "," + macAddress.toUpperCase());
        }
    }

    /**
     * Removes every device from the profile.
     */
    public void removeAllClients() {
        resetMacAddress();
    }
}
