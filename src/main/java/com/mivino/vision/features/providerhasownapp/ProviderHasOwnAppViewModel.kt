/*
 * Handles the download button. On a click it reads the selected provider in the view model's
 * coroutine scope and asks the navigator to open that provider's Android app link.
 */
package com.mivino.vision.features.providerhasownapp

import androidx.lifecycle.viewModelScope
import app.domain.Action
import com.mivino.vision.core.domain.GetSelectedProviderUseCase
import app.domain.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import app.actions2.AbstractNavigator
import app.viewmodel.BaseViewModel
import com.mivino.library.common.base.BaseViewState

class ProviderHasOwnAppViewModel @Inject constructor(
    private val navigator: AbstractNavigator,
    private val getSelectedProviderUseCase: GetSelectedProviderUseCase
) : BaseViewModel<BaseViewState>(navigator) {

    fun onClickDownloadTheCustomizedApp() {
        viewModelScope.launch {
            val selectedProvider = getSelectedProviderUseCase.execute(Action())
            selectedProvider
                .filter { it !is Resource.Loading<*> }
                .collect {
                    // Without data nothing opens, but a null app link is still passed to openUrl.
                    it.data?.let { provider ->
                        navigator.openUrl(provider.openIdTenantDetails?.appLinks?.android)
                    }
                }
        }
    }
}
