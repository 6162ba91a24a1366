/*
 * Shows a list of selectable countries and passes selection to SelectCountryViewModel.
 * bindViewModel seeds the view model from the "provider_list" argument or restores an earlier
 * selection. A Success view state then refills the adapter. Each item the adapter reports as
 * inserted is selected by position, while item clicks do nothing. The toolbar is bound to the view
 * model's action event stream, which onViewCreated also observes.
 */
package com.mivino.vision.features.selectcountry

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import com.mivino.vision.ext.ToolbarPlugin
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.SelectCountryBinding
import com.mivino.library.common.extensions.SingleLiveData
import app.flow2.lazyNone
import app.flow2.observeNonNull
import app.network.SelectableCountry
import app.binding.images.ItemAdapter
import app.binding.images.ItemCallbacks
import app.binding.images.ViewType
import app.flutter.bridge.AppScreen
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoConfig
import javax.inject.Inject

@AndroidEntryPoint
class SelectCountryFragment :
    Hilt_SelectCountryFragment<SelectCountryBinding, ViewState>(com.mivino.vision.R.layout.fragment_select_country) {
    override val screenTag = "SelectCountry"
    override val screen = AppScreen.SELECT_COUNTRY

    private val viewModel: SelectCountryViewModel by viewModels()

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    /**
     * Created on first access, which happens in bindViewModel when the adapter is attached to the
     * list. Selection comes from the insertion callback, not from clicks.
     */
    private val adapter: ItemAdapter<ViewType<SelectableCountry>> by lazyNone {
        val adapterCallback = object : ItemCallbacks<SelectableCountry> {
            override fun onInserted(position: Int, item: SelectableCountry) {
                selectItem(position, item)
            }

            override fun onItemClick(position: Int) = Unit
        }
        ItemAdapter(listener = adapterCallback)
    }

    @Inject
    lateinit var toolbarConfig: ToolbarBackLogoConfig

    override fun bindViewModel() {
        binding?.setSelectCountryViewModel(viewModel)
        val providerList = arguments?.getSerializable("provider_list") as List<OpenID>
        // A non-empty provider list replaces the view model's countries. An empty one leaves them
        // alone and asks the view model to restore its stored selection instead.
        if (providerList.isNotEmpty()) {
            viewModel.countries = providerList
        } else {
            viewModel.restoreSelection()
        }

        binding?.countryList?.adapter = adapter
    }

    override fun onBindingReady(binding: SelectCountryBinding?) {
        super.onBindingReady(binding)

        binding?.let {
            // Toolbar items emit into the same action event stream that onViewCreated observes.
            // The rendered toolbar is registered through addLifecycleObserver.
            addLifecycleObserver(
                toolbarPlugin.bindView(it.toolbar, viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>)
                    .setItems(toolbarConfig.items())
                    .setEnabled(true)
                    .render()
            )
        }
    }

    override fun onViewStateChange(viewState: ViewState) {
        when (viewState) {
            is ViewState.Success -> {
                // A Success state with a null country list leaves the current items in place.
                // Every other state goes to the base handler.
                viewState.countryList?.let { adapter.replaceItems(it) }
            }
            else -> super.onViewStateChange(viewState)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // State changes drive the adapter, and action events go to the base onViewEventChange
        // handler.
        observeNonNull(viewModel.viewState, ::onViewStateChange)
        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)
    }

    /**
     * The adapter position is passed straight to the view model, so both must hold the countries
     * in the same order.
     */
    private fun selectItem(position: Int, item: SelectableCountry) {
        viewModel.selectCountryAt(position)
    }
}
