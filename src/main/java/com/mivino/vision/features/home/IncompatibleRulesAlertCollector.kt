/*
 * Shows a confirmation dialog warning that incompatible rules will be removed each time a resource
 * arrives, whatever its data. The text is built from localized strings, and the view model
 * receives a dialog event whose callback sends both buttons back to it.
 */
package com.mivino.vision.features.home

import app.domain.Resource
import app.event.ConfirmDialogEvent
import com.mivino.vision.R
import kotlinx.coroutines.flow.FlowCollector

class IncompatibleRulesAlertCollector(
    private val model: MainHomeViewModel
) : FlowCollector<Resource<Boolean>> {

    override suspend fun emit(value: Resource<Boolean>) {
        // Blank lines separate the main paragraphs, while single newlines keep the three
        // subdescriptions on consecutive lines.
        val message =
            model.resourceProvider.getString(R.string.incompatible_rules_will_be_removed_description) +
                "\n\n" + model.resourceProvider.getString(R.string.incompatible_rules_will_be_removed_description2) +
                "\n\n" + model.resourceProvider.getString(R.string.incompatible_rules_will_be_removed_description2_subdescription1) +
                "\n" + model.resourceProvider.getString(R.string.incompatible_rules_will_be_removed_description2_subdescription2) +
                "\n" + model.resourceProvider.getString(R.string.incompatible_rules_will_be_removed_description2_subdescription3)

        // The callback makes OK force-remove the rules and makes the family members button update
        // family members instead.
        model.showDialog(
            ConfirmDialogEvent(
                title = model.resourceProvider.getString(R.string.incompatible_rules_will_be_removed_title),
                message = message,
                primaryText = model.resourceProvider.getString(R.string.app_common_ok),
                secondaryText = model.resourceProvider.getString(R.string.app_common_go_to_family_members),
                callback = IncompatibleRulesAlertCallback(model),
                layoutRes = R.layout.incompatible_rules_will_be_removed_alert_dialog
            )
        )
    }
}
