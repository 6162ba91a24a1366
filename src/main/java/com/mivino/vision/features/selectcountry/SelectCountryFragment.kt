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
import toolbar.ToolbarConfig
import javax.inject.Inject

@AndroidEntryPoint
class SelectCountryFragment :
    BaseTemplateFragment<SelectCountryBinding, SelectCountryViewState>(com.mivino.vision.R.layout.fragment_select_country) {
    override val screenName = "SelectCountry"
    override val screen = AppScreen.SELECT_COUNTRY

    private val viewModel: SelectCountryViewModel by viewModels()

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    private val adapter: ItemAdapter<ViewType<SelectableCountry>> by lazyNone {
        val adapterCallback = object : ItemCallbacks<SelectableCountry> {
            // Each item the adapter inserts selects the country at that position, so selection
            // follows insertion rather than taps.
            override fun onInserted(position: Int, item: SelectableCountry) {
                selectItem(position, item)
            }

            // Clicks are ignored.
            override fun onItemClick(position: Int) = Unit
        }
        ItemAdapter(callbacks = adapterCallback)
    }

    @Inject
    lateinit var toolbarConfig: ToolbarConfig

    override fun populateProviderList() {
        binding?.setSelectCountryViewModel(viewModel)
        // The "provider_list" argument must be present. A missing entry makes this cast to a
        // non-null List fail.
        val providerList = arguments?.getSerializable("provider_list") as List<OpenID>
        // An empty list keeps the countries already in the view model and restores their previous
        // selection.
        if (providerList.isNotEmpty()) {
            viewModel.setCountries(providerList)
        } else {
            viewModel.restoreSelection()
        }

        binding?.countryList?.adapter = adapter
    }

    override fun bindToolbar(binding: SelectCountryBinding?) {
        super.bindToolbar(binding)

        binding?.let {
            registerToolbar(
                toolbarPlugin.bindView(it.toolbarviewSelectContry, viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>)
                    .setItems(toolbarConfig.items())
                    .setEnabled(true)
                    .render()
            )
        }
    }

    override fun onViewStateChange(viewState: SelectCountryViewState) {
        when (viewState) {
            is SelectCountryViewState.Success -> {
                // A null country list leaves the adapter's current items unchanged.
                viewState.countryList?.let { adapter.replaceItems(it) }
            }
            else -> super.onViewStateChange(viewState)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeNonNull(this, viewModel.viewState, ::onViewStateChange)
        observeNonNull(this, viewModel.actionEventsLiveData, ::onViewEventChange)
    }

    private fun selectItem(position: Int, item: SelectableCountry) {
        viewModel.selectCountryAt(position)
    }
}
