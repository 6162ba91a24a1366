package com.mivino.mobile.sdk.api.jsonrpc_entities;

/**
 * One energy saving plan: the days and times the radios are off.
 */
public class EnergySavingResultPlan {
    private String day;
    private String start;
    private String end;
    private boolean enabled;

    public String getDay() {
        return day;
    }

    public String getStart() {
        return start;
    }

    public String getEnd() {
        return end;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
