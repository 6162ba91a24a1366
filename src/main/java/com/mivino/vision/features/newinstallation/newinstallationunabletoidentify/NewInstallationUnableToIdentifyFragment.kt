/*
 * Drives the screen registered as ScreenId.INSTALLATION_UNABLE_TO_IDENTIFY_DEVICE. When the
 * binding is ready it renders the toolbar from the injected ToolbarBackLogoCloseButtonConfig and
 * hands the toolbar the view model's actionEventsLiveData. onViewCreated then routes that same
 * stream to onViewEventChange. The toolbar and the fragment therefore share one event channel
 * owned by the view model.
 */
package com.mivino.vision.features.newinstallation.newinstallationunabletoidentify

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.vision.ext.NewInstallationToolbarPlugin
import com.mivino.vision.features.mainactivity.MainActivityViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.NewInstallationUnableToIdentifyBinding
import com.mivino.vision.R
import extensions.SingleLiveData
import app.flow2.observeNonNull
import javax.inject.Inject
import screen.ScreenId
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig
import com.mivino.library.common.base.BaseViewState

@AndroidEntryPoint
class NewInstallationUnableToIdentifyFragment :
	Hilt_NewInstallationUnableToIdentifyFragment<NewInstallationUnableToIdentifyBinding, BaseViewState>
		(R.layout.fragment_new_installation_unable_to_identify) {

	@Inject
	lateinit var toolbarPlugin: NewInstallationToolbarPlugin

	override fun onBindingReady(binding: NewInstallationUnableToIdentifyBinding?) {
		super.onBindingReady(binding)
		binding?.apply {
			// The cast to SingleLiveData<BaseEvent> fails at runtime if actionEventsLiveData is
			// ever exposed as a different LiveData type.
			val toolbar = toolbarPlugin
				.bindView(toolbar, provideViewModel().actionEventsLiveData as SingleLiveData<BaseEvent>)
				.setItems(toolbarConfig.items())
				.render()
			addLifecycleObserver(toolbar)
		}
	}

	/**
	 * This is read inside onBindingReady, so it must be injected before the binding exists, as
	 * Hilt does for fragments during attachment.
	 */
	@Inject
	lateinit var toolbarConfig: ToolbarBackLogoCloseButtonConfig

	/**
	 * The view model is scoped to this fragment, while the activity view model is shared with the
	 * host activity.
	 */
	override val viewModel: NewInstallationUnableToIdentifyViewModel by viewModels()
	override val mainActivityViewModel: MainActivityViewModel by activityViewModels()
	override val screen: ScreenId = ScreenId.INSTALLATION_UNABLE_TO_IDENTIFY_DEVICE

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		observeNonNull(provideViewModel().actionEventsLiveData, ::onViewEventChange)
	}
	override fun bindViewModel() {
		binding?.viewModel = provideViewModel()
	}

	fun provideViewModel(): NewInstallationUnableToIdentifyViewModel = viewModel


}
