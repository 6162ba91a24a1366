/*
 * Models one event with nine fields, all changeable through setters, with equality and hashing
 * over all nine. The Gson @SerializedName annotations tie each field to a JSON key of the same
 * name, so renaming a Java field keeps its JSON mapping only as long as the annotation stays. The
 * time is kept as text and turned into a Date on demand by getEventDate, which returns null
 * instead of failing when the text is not a whole number.
 */
package com.mivino.mobile.sdk.api.cloud_entities;

import com.mivino.mobile.sdk.api.entities.SerializableEntity;
import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class NetworkEvent extends SerializableEntity {

    /**
     * This is a raw List, so its elements have no declared type; equality and hashing defer to the
     * list's own equals and hashCode, which for standard lists depend on element order.
     */
    @SerializedName("details")
    private List details;
    @SerializedName("eventHighlight")
    private String eventHighlight;
    @SerializedName("eventId")
    private String eventId;
    @SerializedName("eventType")
    private String eventType;
    @SerializedName("longInfo")
    private String longInfo;
    @SerializedName("secureDeviceId")
    private String secureDeviceId;
    @SerializedName("shortInfo")
    private String shortInfo;
    /**
     * getEventDate reads this as epoch milliseconds written in decimal, for example "1500" for 1.5
     * seconds after the epoch.
     */
    @SerializedName("time")
    private String time;
    @SerializedName("title")
    private String title;

    /**
     * All nine fields must match null-safely; two events whose details lists hold the same
     * elements in a different order are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;

        if (o == null || getClass() != o.getClass())
            return false;

        NetworkEvent event = (NetworkEvent) o;

        if (details != null ? !details.equals(event.details) : event.details != null)
            return false;
        if (eventHighlight != null ? !eventHighlight.equals(event.eventHighlight) : event.eventHighlight != null)
            return false;
        if (eventId != null ? !eventId.equals(event.eventId) : event.eventId != null)
            return false;
        if (eventType != null ? !eventType.equals(event.eventType) : event.eventType != null)
            return false;
        if (longInfo != null ? !longInfo.equals(event.longInfo) : event.longInfo != null)
            return false;
        if (secureDeviceId != null ? !secureDeviceId.equals(event.secureDeviceId) : event.secureDeviceId != null)
            return false;
        if (shortInfo != null ? !shortInfo.equals(event.shortInfo) : event.shortInfo != null)
            return false;
        if (time != null ? !time.equals(event.time) : event.time != null)
            return false;
        return title != null ? title.equals(event.title) : event.title == null;
    }

    /**
     * Uses the same 31-based fold, starting from details; because setters can change any field, an
     * event changed after being put into a HashSet or used as a HashMap key may no longer be found
     * there.
     */
    @Override
    public int hashCode() {
        int result = details != null ? details.hashCode() : 0;
        result = 31 * result + (eventHighlight != null ? eventHighlight.hashCode() : 0);
        result = 31 * result + (eventId != null ? eventId.hashCode() : 0);
        result = 31 * result + (eventType != null ? eventType.hashCode() : 0);
        result = 31 * result + (longInfo != null ? longInfo.hashCode() : 0);
        result = 31 * result + (secureDeviceId != null ? secureDeviceId.hashCode() : 0);
        result = 31 * result + (shortInfo != null ? shortInfo.hashCode() : 0);
        result = 31 * result + (time != null ? time.hashCode() : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        return result;
    }

    public List getDetails() {
        return details;
    }

    public String getEventHighlight() {
        return eventHighlight;
    }

    public String getEventId() {
        return eventId;
    }

    public String getEventType() {
        return eventType;
    }

    public String getLongInfo() {
        return longInfo;
    }

    public String getSecureDeviceId() {
        return secureDeviceId;
    }

    public String getShortInfo() {
        return shortInfo;
    }

    public String getTime() {
        return time;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up in this event and in
     * its equals and hashCode.
     */
    public void setDetails(List details) {
        this.details = details;
    }

    public void setEventHighlight(String eventHighlight) {
        this.eventHighlight = eventHighlight;
    }

    public void setEventId(String id) {
        this.eventId = id;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public void setLongInfo(String longInfo) {
        this.longInfo = longInfo;
    }

    public void setSecureDeviceId(String secureDeviceId) {
        this.secureDeviceId = secureDeviceId;
    }

    public void setShortInfo(String shortInfo) {
        this.shortInfo = shortInfo;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Parses the time field as epoch milliseconds.
     *
     * @return the event date, or null if the time cannot be parsed
     */
    public Date getEventDate() {
        // Starts as null, so any parse failure leaves null as the return value.
        Date result = null;
        try {
            // Long.parseLong accepts only an optional sign and decimal digits: "1500" gives a Date
            // 1500 ms after the epoch and "-1000" one second before it, while a null time, "1.5e3"
            // or a value outside the long range throws and lands in the catch.
            result = new Date(Long.parseLong(this.time));
        } catch (Exception ex) {
        }
        return result;
    }
}
