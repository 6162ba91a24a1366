/*
 * View model for the welcome screen. It forwards the start action to the injected navigator and
 * reports a screen view through the tracking use case. The same navigator is also passed to
 * BaseViewModel.
 */
package com.mivino.vision.features.intro.welcome

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import com.mivino.vision.core.domain.TrackScreenUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import com.mivino.vision.core.domain.entities.ScreenTrackingEvent
import app.actions2.AbstractNavigator
import app.viewmodel.BaseViewModel
import com.mivino.library.common.base.BaseViewState

@HiltViewModel
class WelcomeViewModel @Inject constructor(
    private val navigator: AbstractNavigator,
    private val trackScreenUseCase: TrackScreenUseCase
) : BaseViewModel<BaseViewState>(navigator) {

    // The start button's action: DefaultNavigator.openSupport opens the intro, the next page.
    fun navigateBack() {
        navigator.openSupport()
    }

    fun trackScreenAnalytics() {
        // Because the tracking runs in viewModelScope, it is cancelled when the view model is
        // cleared. Calling collect() with no arguments drains the flow so the use case runs, and
        // any emitted values are ignored.
        viewModelScope.launch {
            trackScreenUseCase.execute(ScreenTrackingEvent("Welcome"))
                .collect()
        }
    }
}
