/*
 * Rebuilds the prioritization list items from a Prioritization value and sets them on the view
 * model.
 */
package com.mivino.vision.features.home

import app.model.Prioritization

class WatchPrioritizationLambda(private val model: MainHomeViewModel) {
    suspend operator fun invoke(
        value: Prioritization
    ) {
        model.prioritizationItemsLiveData.value = model.prioritizationItemUiMapper.buildItemsFromPrioritization(value)
    }
}
