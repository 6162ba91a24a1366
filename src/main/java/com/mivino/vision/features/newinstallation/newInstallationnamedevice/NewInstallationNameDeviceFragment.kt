/*
 * Runs the installation step where the user names a device, showing suggested names as chips in a
 * list. The layout binding gets the view model, and the chip list gets an adapter that is refilled
 * whenever the view model publishes new chips. Picking a chip writes its title into the view
 * model's device-name value. The toolbar and this fragment share the view model's action-event
 * stream. Error states are reported here, and retry events also go to the host activity.
 */
package com.mivino.vision.features.newinstallation.newInstallationnamedevice

import app.binding.images.ItemAdapter
import app.binding.images.ItemCallbacks
import app.binding.images.ViewType
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.library.common.extensions.lazyNone
import com.mivino.library.common.extensions.observeNonNull
import app.flow2.observeNonNullBoxed
import com.mivino.vision.ext.NewInstallationToolbarPlugin
import com.mivino.vision.features.mainactivity.MainActivityViewModel
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.NewInstallationNameDeviceBinding as FragmentNewInstallationNameDeviceBinding
import com.mivino.vision.MainActivity
import com.mivino.vision.R
import app.event.RetryEvent
import javax.inject.Inject
import app.network.Chip
import screen.ScreenId

@AndroidEntryPoint
class NewInstallationNameDeviceFragment :
    Hilt_NewInstallationNameDeviceFragment<FragmentNewInstallationNameDeviceBinding, NameDeviceState>(R.layout.fragment_new_installation_name_device) {
    @Inject
    lateinit var toolbarPlugin: NewInstallationToolbarPlugin

    @Inject
    lateinit var toolbarBackTextLogoCloseButtonConfig: ToolbarBackLogoCloseButtonConfig

    override val screen: ScreenId = ScreenId.INSTALLATION_NAME_DEVICE

    override val screenTag: String = "NewInstallationNameDevice"

    override val viewModel: NewInstallationNameDeviceViewModel by viewModels()

    override val mainActivityViewModel: MainActivityViewModel by activityViewModels()

    /**
     * Built on first access in bindViewModel, so the adapter attached to the list is the same
     * instance that onAdapterDataChange later refills.
     */
    private val itemsAdapter by lazyNone {
        ItemAdapter<ViewType<Chip>>(
            listener = object : ItemCallbacks<Chip> {
                override fun onItemClick(position: Int) {
                }

                // Selecting a suggested name puts it into the device name field
                override fun onInserted(position: Int, item: Chip) {
                    viewModel.deviceNameLiveData.value = item.title
                }
            })
    }

    override fun bindViewModel() {
        binding?.viewModel = viewModel
        binding?.suggestionList?.adapter = itemsAdapter
    }

    override fun onViewEventChange(viewEvent: BaseEvent) {
        super.onViewEventChange(viewEvent)
        // A RetryEvent is handled by the base class first and then also forwarded to the activity;
        // if the host is not a MainActivity the cast yields null and nothing is forwarded.
        if (viewEvent is RetryEvent) {
            (activity as? MainActivity)?.onViewEventChange(viewEvent)
        }
    }

    override fun onBindingReady(binding: FragmentNewInstallationNameDeviceBinding?) {
        super.onBindingReady(binding)
        binding?.let {
            // The toolbar gets the same action-event stream that onViewCreated observes, so its
            // events reach onViewEventChange; the configured plugin is registered as a lifecycle
            // observer of this fragment.
            addLifecycleObserver(
                toolbarPlugin.bindView(
                    binding.toolbar,
                    viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                )
                    .setItems(toolbarBackTextLogoCloseButtonConfig.items()).render()
            )
        }
    }

    override fun onViewStateChange(viewState: NameDeviceState) {
        when (viewState) {
            is NameDeviceState.Error -> {
                // An Error with a null message is dropped: nothing is reported and the base
                // handler is not called.
                viewState.errorMessage?.let(::reportError)
            }

            else -> super.onViewStateChange(viewState)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each stream is observed only for non-null values and routed to its own handler.
        observeNonNull(viewModel.viewState) {
            onViewStateChange(it)
        }
        observeNonNullBoxed(viewModel.chipsLiveData) {
            onAdapterDataChange(it)
        }
        observeNonNull(viewModel.actionEventsLiveData) {
            onViewEventChange(it)
        }
    }

    /**
     * The whole list is replaced on every emission rather than merged with the current items.
     */
    private fun onAdapterDataChange(items: List<ViewType<Chip>>) {
        itemsAdapter.replaceItems(items)
    }
}
