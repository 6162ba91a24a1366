package com.mivino.mobile.sdk.api.jsonrpc_entities;

import java.util.ArrayList;
import java.util.List;

/**
 * Result of get_energy_saving: the role and its plans.
 */
public class GetEnergySavingResult {
    private String role;
    private List<EnergySavingResultPlan> plans = new ArrayList<>();

    public String getRole() {
        return role;
    }

    public List<EnergySavingResultPlan> getPlans() {
        return plans;
    }
}
