/*
 * Backs a country (provider) picker screen. Assigning countries rebuilds the view state from
 * mapped rows, and selectCountryAt marks exactly one row as selected. restoreSelection reloads the
 * providers stored for the saved activation code and reselects the stored one.
 * applySelectedCountry finds the OpenID matching the selected row and runs the set-provider use
 * case. For a non-empty result it then checks login state: a logged-in user gets a logout
 * confirmation, and otherwise the navigator starts the app with the returned providers.
 */
package com.mivino.vision.features.selectcountry

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import com.mivino.vision.R
import app.domain.Action
import com.mivino.vision.core.domain.GetIsUserLoggedInUseCase
import com.mivino.vision.core.domain.Result
import app.domain.PreferenceManager
import com.mivino.vision.core.domain.SetSelectedProviderAction
import com.mivino.vision.core.domain.SetSelectedProviderUseCase
import app.event.ConfirmDialogEvent
import app.event.DialogCallback
import app.event.LogoutEvent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.mapper.OpenIdMapper
import app.actions2.AbstractNavigator
import n2.NetworkUtils.isNetworkAvailable
import com.mivino.vision.core.ResourceProvider
import app.network.SelectableCountry
import app.viewmodel.BaseViewModel
import app.binding.images.SelectableCountryViewType
import app.binding.images.ViewType

class SelectCountryViewModel(
    private val navigator: AbstractNavigator,
    private val context: Context,
    private val countryUiMapper: OpenIdMapper,
    private val setSelectedProviderUseCase: SetSelectedProviderUseCase,
    private val preferenceManager: PreferenceManager,
    private val resourceProvider: ResourceProvider,
    private val getIsUserLoggedInUseCase: GetIsUserLoggedInUseCase
) : BaseViewModel<ViewState>(navigator) {


    /**
     * Every assignment rebuilds the rows and drops their selection flags, so any selection must be
     * applied after setting this list.
     */
    var countries: List<OpenID> = emptyList()
        set(value) {
            field = value
            setupViewState()
        }

    init {
        startTracking()
    }

    /**
     * Walks rows in order and returns the first selected row whose countryName equals some
     * tenantName; null when there is no state, no selected row or no match.
     */
    private fun getSelectedCountry(): OpenID? {
        val countryList = mutableViewState.value?.countryList ?: return null
        for (selectedCountry in countryList) {
            if (selectedCountry.model.selected) {
                countries.find { it.tenantName == selectedCountry.model.countryName }?.let { return it }
            }
        }
        return null
    }

    private fun showLogoutDialog() {

        // Confirming only posts LogoutEvent(true) through showLoading; dismissing does nothing.
        actionEvents.value = ConfirmDialogEvent(
            title = resourceProvider.getString(R.string.title_warning_message),
            message = resourceProvider.getString(R.string.title_confirm_message_logout),
            callback = object : DialogCallback {
                override fun onConfirm() {
                    showLoading()
                }

                override fun onDismiss() {

                }
            }
        )
    }

    private fun setupViewState() {
        clearSession()
        val countryList = countryUiMapper.mapOpenIds(countries)
        // isCountrySelected is carried over from the previous state, and is null if there was
        // none.
        mutableViewState.value = ViewState.Success(countryList = countryList, isCountrySelected = mutableViewState.value?.isCountrySelected)
    }

    fun applySelectedCountry() {
        // With no matching selection, nothing is launched.
        val selectedCountry = getSelectedCountry() ?: return
        viewModelScope.launch {
            // Collection runs in viewModelScope, so it is cancelled when the view model is
            // cleared.
            setSelectedProviderUseCase.execute(SetSelectedProviderAction(selectedCountry, countries)).collect(CountryListCollector(this@SelectCountryViewModel))
        }
    }

    fun restoreSelection() {
        // A missing activation code becomes an empty string so both lookups still run.
        val token = preferenceManager.getActivationCode().orEmpty()
        val selectedCountry = preferenceManager.getOpenIdFor(token)
        // This assignment rebuilds the rows. Indices from countries are then used on those rows,
        // which relies on the mapper keeping one row per entry in the same order.
        countries = preferenceManager.getOpenIdsFor(token)
        // Mark the stored provider as selected once the list has been rebuilt
        countries.forEachIndexed { index, countryCodeResponse ->
            if (countryCodeResponse.tenantName == selectedCountry?.tenantName) {
                // For example, if the stored tenant is the third entry, row index 2 is marked.
                selectCountryAt(index)
            }
        }
    }

    private class CountryListCollector(private val model: SelectCountryViewModel) : FlowCollector<Result<List<OpenID>?>> {

        override suspend fun emit(value: Result<List<OpenID>?>) {
            // A null or empty result ends here, with no login check and no navigation.
            val openIDList = value.data.orEmpty()
            if (openIDList.isEmpty()) return

            val flow = model.getIsUserLoggedInUseCase.execute(Action())
            val collector = ResultHandler(model, openIDList)
            flow.collect(collector)
        }

        private class ResultHandler(private val model: SelectCountryViewModel, private val openIDList: List<OpenID>) : FlowCollector<Result<Boolean>> {

            override suspend fun emit(value: Result<Boolean>) {
                // Non-success results are ignored.
                when (value) {
                    is Result.Success -> {
                        // Once the login state is known, a logged-in user gets a logout
                        // confirmation; otherwise the app starts with the returned providers.
                        if (value.data == true) {
                            model.showLogoutDialog()
                        } else {
                            model.navigator.startApp(isNetworkAvailable(model.context), openIDList)
                        }
                    }
                    else -> {}
                }
            }

        }

    }

    /**
     * For example, with three rows and index 1, the flags become false, true, false. An
     * out-of-range index leaves every row unselected but still sets isCountrySelected to true.
     */
    fun selectCountryAt(index: Int) {
        val list = mutableListOf<ViewType<SelectableCountry>>()

        mutableViewState.value?.countryList?.forEachIndexed { currentIndex, viewType ->

            viewType.model.also {
                list.add(SelectableCountryViewType(model = it.copy(selected = currentIndex == index)))
            }

        }
        mutableViewState.value = ViewState.Success(countryList = list, isCountrySelected = true)
    }

    fun showLoading(){
        actionEvents.value = LogoutEvent(true)
    }

}
