/*
 * Shows the final installation screen and ties its own view model to the activity-scoped shared
 * installation model. On view creation it copies the flow type into its own model, observes view
 * events and may track a funnel event. Once the binding is ready it renders a logo toolbar.
 * Navigation from both models is handled here, and an add-more-extender event starts a new
 * extender flow through the shared model. Each resume re-registers a callback that consumes back
 * presses.
 */
package com.mivino.vision.features.installation.installationfinish

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import app.flutter.bridge.AppScreen
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarLogoConfig
import com.mivino.vision.R
import com.mivino.vision.databinding.FragmentInstallationFinishBinding
import com.mivino.vision.ext.ToolbarPlugin
import com.mivino.vision.features.installation.AddMoreExtenderEvent
import com.mivino.vision.features.installation.InstallationSharedViewModel
import com.mivino.vision.navigation.LiveNavigationField
import com.mivino.vision.navigation.NavigationEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InstallationFinishFragment : Hilt_InstallationFinishFragment<FragmentInstallationFinishBinding, InstallationFinishViewState>(R.layout.fragment_installation_finish) {

	private val viewModel: InstallationFinishViewModel by viewModels()
	private val sharedViewModel: InstallationSharedViewModel by activityViewModels()

	override val screenTag: String
		get() = "InstallationFinalExtender"
	override val screen: AppScreen = AppScreen.INSTALLATION_FINAL

	@Inject
	lateinit var toolbarConfig: ToolbarLogoConfig

	@Inject
	lateinit var toolbarPlugin: ToolbarPlugin

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		// Set on every view creation, so this screen's model always uses the flow type held by the
		// shared model.
		viewModel.nodeInstallationFlowType = sharedViewModel.nodeInstallationFlowType

		viewModel.event.observe(viewLifecycleOwner, ::onViewEventChange)

		// Any non-null arguments bundle, such as the one from newInstanceFullFlowInstallationDone,
		// triggers the tracking call; without arguments nothing is tracked.
		arguments?.let {
			it.getBoolean(FULL_FOW_INSTALLATION_DONE, false)
			viewModel.trackFunnelInstallationFullFlowDone()
		}
	}

	override fun onBindingReady(binding: FragmentInstallationFinishBinding?) {
		super.onBindingReady(binding)
		binding?.apply {
			// The explicit this@ label is needed because inside apply a bare viewModel would
			// resolve to the binding's own viewModel property.
			addLifecycleObserver(
				toolbarPlugin.bindView(
					toolbarViewWhatDoYouWantFragment,
					this@InstallationFinishFragment.viewModel.uiEvent
				).setItems(toolbarConfig.items()).render()
			)
		}
	}

	override fun bindViewModel() {
		binding?.viewModel = viewModel
	}

	companion object {
		private const val FULL_FOW_INSTALLATION_DONE = "full_flow_installation_done"

		/**
		 * This is the only shown way to create the fragment with arguments, and so the only way to
		 * trigger the full-flow tracking.
		 */
		fun newInstanceFullFlowInstallationDone(): InstallationFinishFragment =
			InstallationFinishFragment().apply {
				arguments = bundleOf(
					FULL_FOW_INSTALLATION_DONE to true
				)
			}
	}

	override fun onConfigureNavigation(): List<LiveNavigationField<NavigationEvent>> {
		// Both navigation fields are returned, so a navigation event from either model is handled
		// by this screen.
		return mutableListOf(viewModel.navigationObservable, sharedViewModel.navigationObservable)
	}

	override fun onViewEventChange(viewEvent: BaseEvent) {
		when (viewEvent) {
			is AddMoreExtenderEvent -> {
				sharedViewModel.openNewExtenderInstallationFlow()
			}

			else -> {
				super.onViewEventChange(viewEvent)
			}
		}
	}

	// Swallows back presses so the user cannot leave this screen with the back button.
	private val backPressedCallback = object : OnBackPressedCallback(
		true
	) {
		override fun handleOnBackPressed() {
		}
	}

	override fun onResume() {
		super.onResume()
		// Removing before adding keeps the callback registered once, even after repeated resumes.
		backPressedCallback.remove()
		getBaseActivity()?.onBackPressedDispatcher?.addCallback(
			this,
			backPressedCallback
		)
	}
}
