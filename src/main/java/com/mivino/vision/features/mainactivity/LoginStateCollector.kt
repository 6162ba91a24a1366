package com.mivino.vision.features.mainactivity

import app.domain.Resource
import com.mivino.vision.navigation.navigate
import kotlinx.coroutines.flow.FlowCollector

// Opens the settings navigator's account page for each emission, unless the flag is set.
internal class LoginStateCollector(
    private val model: MainActivityViewModel,
    private val flag: Boolean,
) : FlowCollector<Resource<*>> {
    override suspend fun emit(value: Resource<*>) {
        // The value is never read, so each emission navigates once and several emissions navigate
        // several times.
        if (!flag) {
            model.settingsNavigator.openAccountPage().navigate()
        }
    }
}
