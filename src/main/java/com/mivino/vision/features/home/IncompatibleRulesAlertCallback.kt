package com.mivino.vision.features.home

import app.event.DialogCallback

class IncompatibleRulesAlertCallback(
    private val model: MainHomeViewModel
) : DialogCallback {

    /**
     * The confirm button leads to updating the family members.
     */
    override fun onConfirm() {
        model.updateFamilyMembers()
    }

    /**
     * Any dismissal force-removes the incompatible rules.
     */
    override fun onDismiss() {
        model.forceRemoveIncompatibleRules()
    }
}
