/*
 * Runs the installation screen where the user names an extender. It pairs a screen-scoped view
 * model with an installation view model shared across the activity. Once the view exists, it
 * subscribes to state, chip list and events, then seeds the screen's view model with the access
 * point, flow type and device type taken from the shared model. Tapping a suggestion chip copies
 * its title into the name field.
 */
package com.mivino.vision.features.installation.letsnameyourextender

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.flutter.bridge.AppScreen
import com.mivino.library.ui.adapter.GenericRecycleAdapter
import com.mivino.library.ui.adapter.OnItemClickListener
import com.mivino.library.ui.adapter.ViewType
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig
import com.mivino.library.ui.viewmodel.VMChip
import com.mivino.vision.R
import com.mivino.vision.databinding.FragmentLetsNameYourExtenderBinding
import com.mivino.vision.ext.ToolbarPlugin
import com.mivino.vision.features.installation.InstallationSharedViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LetsNameYourExtenderFragment : Hilt_LetsNameYourExtenderFragment<FragmentLetsNameYourExtenderBinding, LetsNameYourExtenderViewState>(
    R.layout.fragment_lets_name_your_extender
) {

    /**
     * Scoped to this fragment, so its state is rebuilt when the fragment is recreated.
     */
    private val viewModel: LetsNameYourExtenderViewModel by viewModels()

    /**
     * Shared with the other installation screens through the host activity, so it carries the data
     * chosen on earlier steps.
     */
    private val installationViewModel: InstallationSharedViewModel by activityViewModels()

    override val screenTag = "InstallationNameDevice"
    override val screen: AppScreen = AppScreen.INSTALLATION_NAME_DEVICE

    @Inject
    lateinit var toolbarConfig : ToolbarBackLogoCloseButtonConfig
    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    /**
     * Created without synchronization, so it must only be touched from the main thread.
     */
    private val adapter by lazy(LazyThreadSafetyMode.NONE) {
        GenericRecycleAdapter<ViewType<VMChip>>(onItemClickListener = object : OnItemClickListener<VMChip>{
            override fun onItemClicked(position: Int, item: VMChip) {
                // postValue applies the chip's title asynchronously on the main thread, and the
                // last posted title wins.
                viewModel.extenderName.postValue(item.title)
            }

            // Taps that carry only a position are ignored.
            override fun onItemClicked(position: Int) {}
        })
    }

    /**
     * An error without a message is dropped and never reaches the base handler.
     */
    override fun onViewStateChange(state: LetsNameYourExtenderViewState) = when (state) {
        is LetsNameYourExtenderViewState.Error -> state.errorMessage?.let(::reportError) ?: Unit
        else -> super.onViewStateChange(state)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers are attached before the view model is seeded below.
        viewModel.state.observe(viewLifecycleOwner, ::onViewStateChange)
        viewModel.chipData.observe(viewLifecycleOwner, ::onAdapterDataChange)
        viewModel.event.observe(viewLifecycleOwner, ::onViewEventChange)
        viewModel.initWithData(
            installationViewModel.installingAccessPoint,
            installationViewModel.nodeInstallationFlowType,
            installationViewModel.installationDeviceType
        )
    }

    override fun bindViewModel() {
        binding?.viewModel = viewModel
        binding?.rvLetsNameYourExtender?.adapter = adapter
    }

    /**
     * Navigation comes from both this screen's view model and the shared installation one.
     */
    override fun onConfigureNavigation() = mutableListOf(
        viewModel.navigationObservable,
        installationViewModel.navigationObservable,
    )

    override fun onBindingReady(binding: FragmentLetsNameYourExtenderBinding?) {
        super.onBindingReady(binding)
        // The toolbar is skipped when no binding exists.
        binding?.let {
            toolbarPlugin.bindView(binding.toolbarViewLetsNameYourExtenderFragment, viewModel.uiEvent)
                .setItems(toolbarConfig.items())
                .render()
                .also { addLifecycleObserver(it) }
        }
    }

    private fun onAdapterDataChange(list: List<ViewType<VMChip>>) {
        adapter.setList(list)
    }
}
