/*
 * Handles a deep-link launch. Non-null build parameters are turned into a configuration model,
 * which goes to the update use case before navigateEvent fires to open the app. Null parameters
 * skip the update and open the app at once.
 */
package com.mivino.vision.features.deeplinkactivity

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.mivino.library.common.base.BaseViewState
import com.mivino.vision.base.BaseViewModel
import com.mivino.vision.core.Utils
import com.mivino.vision.core.domain.UpdateConfigurationsModelAction
import com.mivino.vision.core.domain.UpdateConfigurationsModelUseCase
import com.mivino.vision.navigation.navigators.InstallationNavigator
import javax.inject.Inject
import kotlinx.coroutines.launch

class DeepLinkActivityViewModel @Inject constructor(
    private val navigator: InstallationNavigator,
    internal val utils: Utils,
    internal val updateConfigurationsModelUseCase: UpdateConfigurationsModelUseCase
) : BaseViewModel<BaseViewState>(navigator) {
    val navigateEvent = MutableLiveData<Unit>()

    fun updateConfigurationsModel(buildParameters: String?) {

        viewModelScope.launch {
            // The elvis branch runs only for null input, because collect returns Unit, never null.
            buildParameters?.let {

                val configModel = utils.getConfigurationModelFromData(it)
                val params = UpdateConfigurationsModelAction(configModel)
                // openApp runs once for each value the flow emits, so no emission means no
                // navigation and several emissions mean repeated events.
                updateConfigurationsModelUseCase.execute(params).collect {
                    openApp()
                }
            } ?: openApp()
        }
    }

    internal fun openApp() {
        navigateEvent.value = Unit
    }

}
