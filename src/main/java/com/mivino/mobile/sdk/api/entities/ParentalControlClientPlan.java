/*
 * A mutable plan record. The empty constructor plus one setter per field let it be built step by
 * step, while the five-argument constructor fills it in one go.
 */
package com.mivino.mobile.sdk.api.entities;

/**
 * One schedule plan (internet break) of a parental control client: the days and the start and end
 * times during which it applies.
 */
public class ParentalControlClientPlan extends SerializableEntity {
    private String name;
    private boolean enabled;
    /**
     * day, start and end are free-form strings. This class checks neither their format nor that
     * start comes before end.
     */
    private String day;
    private String start;
    private String end;

    public ParentalControlClientPlan() {
    }

    public ParentalControlClientPlan(String name, boolean enabled, String day, String start, String end) {
        this.name = name;
        this.enabled = enabled;
        this.day = day;
        this.start = start;
        this.end = end;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The getter is named is_enabled; this class has no isEnabled, only the matching setEnabled.
     */
    public boolean is_enabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }
}
