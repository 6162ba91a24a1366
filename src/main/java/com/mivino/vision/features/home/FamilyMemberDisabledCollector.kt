/*
 * Collects configuration resources and sets the view model's isFamilyMemberEnabled to the inverse
 * of isFamilyMemberDisabled.
 */
package com.mivino.vision.features.home

import app.domain.Resource
import com.mivino.vision.core.data.ConfigurationsModel
import kotlinx.coroutines.flow.FlowCollector

class FamilyMemberDisabledCollector(val model: MainHomeViewModel) :
    FlowCollector<Resource<ConfigurationsModel>> {

    override suspend fun emit(value: Resource<ConfigurationsModel>) {
        val isDisabled = value?.data?.isFamilyMemberDisabled

        // Null resource, null data or null flag all count as enabled.
        model.isFamilyMemberEnabled.set(isDisabled != true)
    }
}
