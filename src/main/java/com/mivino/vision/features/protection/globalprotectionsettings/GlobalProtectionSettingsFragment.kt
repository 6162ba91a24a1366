package com.mivino.vision.features.protection.globalprotectionsettings

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import app.binding.images.DividerItemDecoration
import app.binding.images.ItemAdapter
import app.binding.images.ItemCallbacks
import app.binding.images.ViewType
import app.databinding.GlobalProtectionSettingsBinding
import app.flutter.bridge.AppScreen
import app.navigation.ToolbarConfig
import app.network.ProtectionServiceSettings
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.library.common.extensions.lazyNone
import com.mivino.library.common.extensions.observeNonNull
import com.mivino.vision.ext.EditableToolbarPlugin
import dagger.hilt.android.AndroidEntryPoint
import com.mivino.vision.R
import javax.inject.Inject
import toolbar.ToolbarBackItem
import toolbar.ToolbarItem
import toolbar.ToolbarTitleItem

@AndroidEntryPoint
class GlobalProtectionSettingsFragment :
    Hilt_GlobalProtectionSettingsFragment<GlobalProtectionSettingsBinding, ProtectionSettingsState>(R.layout.fragment_global_protection_settings) {

    @Inject
    lateinit var toolbarPlugin: EditableToolbarPlugin

    @Inject
    lateinit var navigator: ToolbarConfig

    override val screen: AppScreen = AppScreen.PROTECTION_GLOBAL_PROTECTION_SETTINGS
    private val viewModel: GlobalProtectionSettingsViewModel by viewModels()

    /**
     * Created on first access, so the listener captures a view model that is ready by then.
     */
    private val adapter: ItemAdapter<ViewType<*>> by lazyNone {
        ItemAdapter<ViewType<*>>(
            listener = object : ItemCallbacks<ProtectionServiceSettings> {

                // Each edited row sends its whole settings item back, not just the changed field.
                override fun onChanged(position: Int, item: ProtectionServiceSettings) {
                    viewModel.setProtectionServiceSettings(item)
                }

                // Rows here are only edited; removing or tapping a row does nothing.
                override fun onItemRemoved(position: Int) {}

                override fun onItemClick(position: Int, item: ProtectionServiceSettings) {}
            }
        )
    }

    override fun setupViews() {
        binding?.viewModel = viewModel
        binding?.deviceList?.adapter = adapter

        // The divider drawable may resolve to null. In that case the list is shown without
        // dividers.
        ContextCompat.getDrawable(requireContext(), R.drawable.custom_row_divider)
            ?.let {
                binding?.deviceList?.addItemDecoration(DividerItemDecoration(it))
            }

        binding?.let {
            // Attach the toolbar to the event stream and register it with back and title items
            addPlugin(
                toolbarPlugin.bind(
                    it.toolbarDeviceProtectionSettingsFragment,
                    viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                ).setItems(
                    mutableListOf<ToolbarItem>(
                        ToolbarBackItem(),
                        ToolbarTitleItem(getString(R.string.protection_global_protection_settings_btn))
                    )
                ).build()
            )
        }
    }

    override fun onViewStateChange(viewState: ProtectionSettingsState) {
        super.onViewStateChange(viewState)

        // Only success and error states change the list; any other state is left to the base
        // handling.
        when (viewState) {
            is ProtectionSettingsState.SuccessState -> {
                submitItems(viewState.settingsList)
            }

            is ProtectionSettingsState.ErrorState -> {
                handleError(viewState.exception)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both streams are observed before loading starts, so the first result reaches this view.
        observeNonNull(viewModel.viewState, ::onViewStateChange)
        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)

        viewModel.fetchProtectionSettings()
        viewModel.watchProtectionServiceSettings()
    }

    private fun submitItems(list: List<ViewType<*>>?) {
        // A null list keeps the rows already shown instead of clearing them.
        list?.let {
            adapter.replaceItems(it)
        }
    }
}
