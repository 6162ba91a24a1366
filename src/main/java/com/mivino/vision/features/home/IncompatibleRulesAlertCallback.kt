package com.mivino.vision.features.home

import app.event.DialogCallback

class IncompatibleRulesAlertCallback(
    private val model: MainHomeViewModel
) : DialogCallback {

    /**
     * The OK button accepts that the incompatible rules are removed: it force-removes them.
     */
    override fun onConfirm() {
        model.forceRemoveIncompatibleRules()
    }

    /**
     * The go-to-family-members button leads to updating the family members; it removes no rule.
     */
    override fun onDismiss() {
        model.updateFamilyMembers()
    }
}
