package com.mivino.mobile.sdk.api.entities;

import com.mivino.mobile.sdk.util.ValidationUtilities;

import java.util.ArrayList;
import java.util.List;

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

    /**
     * The MAC addresses of the profile's devices, without the placeholder MACs that mark it as a
     * profile.
     */
    public List<String> getClientMacs() {
        List<String> macs = new ArrayList<>();
        String current = getMacAddress();
        if (current == null) {
            return macs;
        }
        for (String mac : current.split(",")) {
            String m = mac.trim();
            if (!m.isEmpty() && !isPlaceholderMac(m)) {
                macs.add(m);
            }
        }
        return macs;
    }

    /**
     * Marks the MAC list as the profile at position index: a placeholder client and the indexer MAC
     * of that position come first, so the list always holds several MACs (which is how a profile is
     * told from a single client) and each profile's list is distinct, even without devices.
     */
    public void setProfileIndexerMac(int index) {
        StringBuilder macs = new StringBuilder(ValidationUtilities.dummyClient0)
                .append(',')
                .append(String.format("%s%02X:%02X", ValidationUtilities.dummyClientPrefix, (index >> 8) & 0xFF, index & 0xFF));
        for (String mac : getClientMacs()) {
            macs.append(',').append(mac);
        }
        resetMacAddress();
        setMacAddress(macs.toString());
    }

    private static boolean isPlaceholderMac(String mac) {
        String m = mac.toUpperCase();
        return m.equals(ValidationUtilities.dummyClient0) || m.equals(ValidationUtilities.dummyClient1)
                || m.startsWith(ValidationUtilities.dummyClientPrefix);
    }
}
