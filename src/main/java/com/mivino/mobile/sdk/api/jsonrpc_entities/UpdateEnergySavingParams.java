/*
 * Carries a role, an energy role, a plan list and a user time. The plan list is kept by reference,
 * so later edits by the caller change this object's content.
 */
package com.mivino.mobile.sdk.api.jsonrpc_entities;

import java.util.List;

/**
 * Parameters of update_energy_saving.
 */
public class UpdateEnergySavingParams {
    private String role;
    private String energy_role;
    private List<EnergySavingResultPlan> plans;
    private int user_time;

    public UpdateEnergySavingParams(String role, String energyRole, List<EnergySavingResultPlan> plans, int userTime) {
        this.role = role;
        this.energy_role = energyRole;
        this.plans = plans;
        this.user_time = userTime;
    }
}
