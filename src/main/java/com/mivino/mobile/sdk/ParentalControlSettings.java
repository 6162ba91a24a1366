/*
 * Holds a parental control configuration: an on/off flag, clients and profiles keyed by MAC
 * address, timezone and access policies, and feature-support flags. The lookup methods scan the
 * lists linearly, compare addresses and names case-insensitively and return the first match or
 * null. The update and set methods build on those lookups to change an existing entry in place or
 * append a new one, so the stored object identity is kept when an entry already exists. Most
 * lookups expect a non-null key, since they call toUpperCase or toLowerCase on it.
 */
package com.mivino.mobile.sdk;

import com.mivino.mobile.sdk.api.entities.BaseParentalControlClient;
import com.mivino.mobile.sdk.api.entities.ParentalControlClient;
import com.mivino.mobile.sdk.api.entities.ParentalControlProfile;
import com.mivino.mobile.sdk.api.entities.SerializableEntity;
import com.mivino.mobile.sdk.base.Configuration;

import java.util.ArrayList;
import java.util.List;

public class ParentalControlSettings extends SerializableEntity {

    private boolean enabled;
    /**
     * Nullable; getUtc reads null as true.
     */
    private Boolean utc;
    private List<ParentalControlClient> clients = new ArrayList<>();
    private int announceInterval;
    /**
     * No constructor or setter in this class assigns these three policies; null reads as UTC or
     * ALLOW in the is accessors, and they take no part in equals or hashCode.
     */
    private TimeZoneMode pauseTimezonePolicy;
    private TimeZoneMode scheduleTimezonePolicy;
    private AccessRule schedulingPolicy;
    private boolean pauseTimeSupported, userProfileSupported;

    private List<ParentalControlProfile> profiles = new ArrayList<>();

    /**
     * Leaves profiles as the empty list from its initializer; both constructors store the given
     * list references without copying, so changes made through this object show in the caller's
     * list.
     */
    protected ParentalControlSettings(boolean enabled, Boolean utc, List<ParentalControlClient> clients, int announceInterval, boolean pauseTimeSupported, boolean userProfileSupported) {
        this.enabled = enabled;
        this.utc = utc;
        this.clients = clients;
        this.announceInterval = announceInterval;
        this.pauseTimeSupported = pauseTimeSupported;
        this.userProfileSupported = userProfileSupported;
    }

    public ParentalControlSettings(boolean enabled, Boolean utc, List<ParentalControlClient> clients,
                                            List<ParentalControlProfile> profiles, int announceInterval, boolean pauseTimeSupported, boolean isUserProfileSupported) {
        this.enabled = enabled;
        this.utc = utc;
        this.clients = clients;
        this.profiles = profiles;
        this.announceInterval = announceInterval;
        this.pauseTimeSupported = pauseTimeSupported;
        this.userProfileSupported = isUserProfileSupported;
    }

    public ParentalControlSettings() {
    }

    public List<ParentalControlClient> getClients() {
        return clients;
    }

    public List<ParentalControlProfile> getProfiles() {
        return profiles;
    }

    public boolean is_enabled() {
        return enabled;
    }

    public Boolean getUtc() {
        // Returns false only when utc is explicitly false; null and true both give true.
        return utc != null && !utc ? utc : true;
    }

    public Boolean isUTCTimeInUse() {
        // A missing schedule policy counts as UTC.
        return scheduleTimezonePolicy == null || scheduleTimezonePolicy == TimeZoneMode.UTC;
    }
    public Boolean isPauseUTCTimeInUse() {
        return pauseTimezonePolicy == null || pauseTimezonePolicy == TimeZoneMode.UTC;
    }

    public Boolean isSchedulingPolicyAllow() {
        return schedulingPolicy == null || schedulingPolicy == AccessRule.ALLOW;
    }

    public boolean isPauseTimeSupported() {
        return pauseTimeSupported;
    }
    public boolean isUserProfileSupported() {
        return userProfileSupported;
    }

    /**
     * Matches the MAC case-insensitively, e.g. "aa:bb" finds a client stored as "AA:BB"; returns
     * null when clients is null or nothing matches.
     */
    public ParentalControlClient getParentalControlClient(String macAddress) {

        if (clients != null) {
            for (ParentalControlClient client : clients) {
                if (client.getMacAddress().toUpperCase().equals(macAddress.toUpperCase())) {
                    return client;
                }
            }
        }

        return null;
    }
    /**
     * Exact case-insensitive match on the profile address, unlike the substring match below.
     */
    public ParentalControlProfile getParentalControlProfile(String macAddress) {

        if (profiles != null && profiles.size() > 0) {
            for (ParentalControlProfile profile : profiles) {
                if (profile.getMacAddress().toUpperCase().equals(macAddress.toUpperCase())) {
                    return profile;
                }
            }
        }

        return null;
    }
    /**
     * Substring match: a profile matches when its upper-cased address string contains the
     * upper-cased client address anywhere, and the first such profile wins; a null client address
     * returns null.
     */
    public ParentalControlProfile getParentalControlProfileIfClientIncluded(String clientMacAddress) {
        if (profiles != null && profiles.size() > 0 && clientMacAddress != null) {
            for (ParentalControlProfile profile : profiles) {
                if (profile.getMacAddress().toUpperCase().contains(clientMacAddress.toUpperCase())) {
                    return profile;
                }
            }
        }

        return null;
    }

    /**
     * Compares upper-cased names, whereas getProfileByName compares lower-cased ones.
     */
    public ParentalControlProfile getParentalControlProfileWithName(String name) {
        if (profiles != null && profiles.size() > 0) {
            for (ParentalControlProfile profile : profiles) {
                if (profile.getName().toUpperCase().equals(name.toUpperCase())) {
                    return profile;
                }
            }
        }

        return null;
    }

    /**
     * Clients are searched before profiles, so an address present in both returns the client.
     */
    public BaseParentalControlClient getParentalControlClientOrProfile(String macAddress) {
        if (clients != null) {
            for (BaseParentalControlClient client : clients) {
                if (client.getMacAddress().toUpperCase().equals(macAddress.toUpperCase())) {
                    return client;
                }
            }
        }
        if (profiles != null && profiles.size() > 0) {
            for (BaseParentalControlClient profile : profiles) {
                if (profile.getMacAddress().toUpperCase().equals(macAddress.toUpperCase())) {
                    return profile;
                }
            }
        }

        return null;
    }

    /**
     * Unlike getParentalControlClient, requires clients to be non-null.
     */
    public ParentalControlClient getClient(String macAddress) {

        for (ParentalControlClient client : clients) {
            if (client.getMacAddress().toUpperCase().equals(macAddress.toUpperCase())) {
                return client;
            }
        }

        return null;

    }

    /**
     * The update methods rely on this, so two profiles whose names differ only in case both
     * resolve to the earlier one.
     */
    public ParentalControlProfile getProfileByName(String name) {
        if (profiles != null && profiles.size() > 0) {
            for (int i = 0; i < profiles.size(); i++) {
                if (profiles.get(i).getName().toLowerCase().equals(name.toLowerCase())) {
                    return profiles.get(i);
                }
            }
        }

        return null;
    }


    /**
     * Creates and appends a client when none has this address, creating the list if needed; either
     * way the name is overwritten with the address and the client is enabled before the pause is
     * set.
     */
    public void pauseClient(String macAddress, int seconds) {

        // hopefully the client is in the list
        BaseParentalControlClient client = getParentalControlClient(macAddress);

        if (client == null) {
            // not in the list, so we need to add the client
            client = new ParentalControlClient();
            client.setMacAddress(macAddress);
            if (clients == null) {
                clients = new ArrayList<>();
            }
            clients.add((ParentalControlClient) client);
        }
        client.setName(macAddress);
        client.setEnabled(true);
        // 999999999 seconds means pause indefinitely
        if (seconds == Configuration.INFINITE_PAUSE_DURATION ){
            client.setPauseTimeIndefinitely();
        }
        else {
            client.setPauseTimeForDuration(seconds);
        }

    }
    /**
     * Unknown addresses are ignored.
     */
    public void playClient(String macAddress) {

        BaseParentalControlClient client = getParentalControlClient(macAddress);

        if (client != null) {
            client.play();
        }

    }

    /**
     * Keyed by name: a match gets the new plans, pause time, enabled flag and address copied onto
     * the stored object, otherwise the given profile itself is appended.
     */
    public void updateParentalControlProfile(ParentalControlProfile updatedProfile) {
        ParentalControlProfile profile = getProfileByName(updatedProfile.getName());

        if (profile != null) {
            profile.setName(updatedProfile.getName());
            profile.setPlans(updatedProfile.getPlans());
            profile.setPauseTime(updatedProfile.getPauseTime());
            profile.setEnabled(updatedProfile.isEnabled());
            profile.setMacAddress(updatedProfile.getMacAddress());
        } else {
            if (profiles == null) {
                profiles = new ArrayList<>();
            }
            profiles.add(updatedProfile);
        }
    }

    /**
     * Keyed by address; appends the given client when none matches, which also needs clients to be
     * non-null.
     */
    public void updateClient(ParentalControlClient updatedClient) {
        BaseParentalControlClient client = getClient(updatedClient.getMacAddress());

        if (client != null) {
            client.setPlans(updatedClient.getPlans());
            client.setName(updatedClient.getName());
            client.setPauseTime(updatedClient.getPauseTime());
            client.setMacAddress(updatedClient.getMacAddress());
            client.setEnabled(updatedClient.isEnabled());
        } else {
            clients.add(updatedClient);
        }
    }

    public void setClient(ParentalControlClient updatedClient) {

        // A null or empty list just receives the client, with no lookup.
        if (clients == null || clients.size() <= 0) {
            if (clients == null) {
                clients = new ArrayList<>();
            }
            clients.add(updatedClient);
        } else {
            BaseParentalControlClient client = getClient(updatedClient.getMacAddress());

            if (client == null) {
                clients.add(updatedClient);
                return;
            }
            client.setName(updatedClient.getName());
            // The pause time is set first and then the duration from the remaining seconds, in
            // that order.
            client.setPauseTime(updatedClient.getPauseTime());
            client.setPauseTimeForDuration(updatedClient.getRemainingPauseTimeInSeconds());
            client.setPlans(updatedClient.getPlans());
            client.setEnabled(updatedClient.isEnabled());
            client.setMacAddress(updatedClient.getMacAddress());

        }
    }

    /**
     * Changes only the address of the profile with the same name and never appends; returns the
     * stored profile or null.
     */
    public ParentalControlProfile updateProfile(ParentalControlProfile updatedProfile) {

        ParentalControlProfile profile = getProfileByName(updatedProfile.getName());

        if (profile != null) {
            profile.setMacAddress(updatedProfile.getMacAddress());
        }

        return profile;
    }

    public ParentalControlProfile updateProfileMacAddress(ParentalControlProfile updateProfile) {

        ParentalControlProfile profile = getProfileByName(updateProfile.getName());

        if (profile != null) {
            // The profile's clients are cleared before the new address is set.
            profile.removeAllClients();
            profile.setMacAddress(updateProfile.getMacAddress());
        }

        return profile;
    }

    public void removeParentalControlClient(String macAddress) {
        if (clients != null) {
            for (ParentalControlClient client : clients) {
                if (client.getMacAddress().toUpperCase().equals(macAddress.toUpperCase())) {
                    // Returning right after the removal keeps the loop from continuing over the
                    // changed list; only the first match is removed.
                    clients.remove(client);
                    return;
                }
            }
        }
    }

    public int getAnnounceInterval() {
        return announceInterval;
    }

    public TimeZoneMode getPauseTimezonePolicy() {
        return pauseTimezonePolicy;
    }

    public TimeZoneMode getScheduleTimezonePolicy() {
        return scheduleTimezonePolicy;
    }

    public void setClients(List<ParentalControlClient> clients) {
        this.clients = clients;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setUtc(Boolean utc) {
        this.utc = utc;
    }

    public void setProfiles(List<ParentalControlProfile> profiles) {
        this.profiles = profiles;
    }

    /**
     * Timezone and scheduling policies are not compared, and utc is compared raw, so null and true
     * differ here although getUtc gives true for both.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ParentalControlSettings settings = (ParentalControlSettings) o;

        if (enabled != settings.enabled) return false;
        if (announceInterval != settings.announceInterval) return false;
        if (pauseTimeSupported != settings.pauseTimeSupported) return false;
        if (userProfileSupported != settings.userProfileSupported) return false;
        if (utc != null ? !utc.equals(settings.utc) : settings.utc != null) return false;
        if (clients != null ? !clients.equals(settings.clients) : settings.clients != null)
            return false;
        return profiles != null ? profiles.equals(settings.profiles) : settings.profiles == null;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal objects hash alike.
        int result = (enabled ? 1 : 0);
        result = 31 * result + (utc != null ? utc.hashCode() : 0);
        result = 31 * result + (clients != null ? clients.hashCode() : 0);
        result = 31 * result + (profiles != null ? profiles.hashCode() : 0);
        result = 31 * result + announceInterval;
        result = 31 * result + (pauseTimeSupported ? 1 : 0);
        result = 31 * result + (userProfileSupported ? 1 : 0);
        return result;
    }
}
