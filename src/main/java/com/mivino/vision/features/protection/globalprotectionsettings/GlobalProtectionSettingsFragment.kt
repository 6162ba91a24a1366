/*
 * Shows the global protection service settings as a list and sends each edited row back to the
 * view model. When the view is created, the fragment observes view state and action events, then
 * asks the view model to fetch the settings and to keep watching them. Success states replace all
 * adapter rows, and Error states pass their exception to `reportError`. `bindViewModel` attaches
 * the binding, the lazily built adapter, a row divider and a toolbar with back and title items,
 * registered as a lifecycle observer.
 */
package com.mivino.vision.features.protection.globalprotectionsettings

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import app.binding.images.DividerItemDecoration
import app.binding.images.ItemAdapter
import app.binding.images.ItemCallbacks
import app.binding.images.ViewType
import com.mivino.vision.databinding.FragmentGlobalProtectionSettingsBinding
import app.flutter.bridge.AppScreen
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleConfig
import app.network.ProtectionServiceSettings2
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.library.common.extensions.lazyNone
import com.mivino.library.common.extensions.observeNonNull
import com.mivino.vision.ext.ToolbarPlugin
import dagger.hilt.android.AndroidEntryPoint
import com.mivino.vision.R
import javax.inject.Inject
import toolbar.ToolbarBackItem
import toolbar.ToolbarItem
import toolbar.ToolbarTitleItem

@AndroidEntryPoint
class GlobalProtectionSettingsFragment :
    Hilt_GlobalProtectionSettingsFragment<FragmentGlobalProtectionSettingsBinding, ProtectionSettingsState>(R.layout.fragment_global_protection_settings) {

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarBackTitleConfig

    override val screen: AppScreen = AppScreen.PROTECTION_GLOBAL_PROTECTION_SETTINGS
    /**
     * Scoped to this fragment, so the list state lives as long as the fragment does.
     */
    private val viewModel: GlobalProtectionSettingsViewModel by viewModels()

    /**
     * Built on first access, which comes from `bindViewModel` setting it on the RecyclerView.
     */
    private val adapter: ItemAdapter<ViewType<*>> by lazyNone {
        ItemAdapter<ViewType<*>>(
            listener = object : ItemCallbacks<ProtectionServiceSettings2> {

                // The whole changed settings item is forwarded and the position is ignored. That
                // makes the view model the only place a row edit has any effect.
                override fun onChanged(position: Int, item: ProtectionServiceSettings2) {
                    viewModel.setProtectionServiceSettings(item)
                }

                // Removals and clicks are deliberately no-ops, so only `onChanged` reaches the
                // view model.
                override fun onRemoved(position: Int, item: ProtectionServiceSettings2) {}

                override fun onItemClick(position: Int) {}
            }
        )
    }

    /**
     * Every binding access is null-guarded. If the binding is null, no adapter, divider or toolbar
     * is attached.
     */
    override fun bindViewModel() {
        binding?.viewModel = viewModel
        binding?.rvDeviceProtectionSettingsList?.adapter = adapter

        // The divider is added only when the drawable resolves. A null result leaves the list
        // without separators.
        ContextCompat.getDrawable(requireContext(), R.drawable.custom_row_divider)
            ?.let {
                binding?.rvDeviceProtectionSettingsList?.addItemDecoration(DividerItemDecoration(it))
            }

        binding?.let {
            // Attach the toolbar to the event stream and register it with back and title items
            addLifecycleObserver(
                toolbarPlugin.bindView(
                    it.toolbarDeviceProtectionSettingsFragment,
                    viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                ).setItems(
                    mutableListOf<ToolbarItem>(
                        ToolbarBackItem(),
                        ToolbarTitleItem(getString(R.string.protection_global_protection_settings_btn))
                    )
                ).render()
            )
        }
    }

    /**
     * The base handling runs first. Only Success and Error are acted on here, and any other state
     * falls through.
     */
    override fun onViewStateChange(viewState: ProtectionSettingsState) {
        super.onViewStateChange(viewState)

        when (viewState) {
            is ProtectionSettingsState.Success -> {
                // A null list is ignored by `submitItems`, so the rows already shown stay as they
                // were.
                submitItems(viewState.protectionServiceSettingsList)
            }

            is ProtectionSettingsState.Error -> {
                // An Error whose exception is null reports nothing.
                viewState.exception?.let { reportError(it) }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both observers are registered before the fetch and watch calls below, so states those
        // calls post reach `onViewStateChange` and `onViewEventChange`.
        observeNonNull(viewModel.viewState, ::onViewStateChange)
        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)

        viewModel.fetchProtectionSettings()
        viewModel.watchProtectionServiceSettings()
    }

    /**
     * This replaces all items rather than diffing them. For example, a list of 3 settings replaces
     * the current rows entirely.
     */
    private fun submitItems(list: List<ViewType<*>>?) {
        list?.let {
            adapter.replaceItems(it)
        }
    }
}
