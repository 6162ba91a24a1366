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
import toolbarconfig.ToolbarBackTextLogoCloseButtonConfig

@AndroidEntryPoint
class NewInstallationUnableToIdentifyFragment :
	Hilt_NewInstallationUnableToIdentifyFragment<NewInstallationUnableToIdentifyBinding, Any>
		(R.layout.fragment_new_installation_unable_to_identify) {

	@Inject
	lateinit var toolbarPlugin: NewInstallationToolbarPlugin

	override fun onBindingCreated(binding: NewInstallationUnableToIdentifyBinding?) {
		super.onBindingCreated(binding)
		// With a null binding, no toolbar is built or shown.
		binding?.apply {
			// Toolbar button events go into the same action-events LiveData that onViewCreated
			// observes, so onViewEventChange handles them.
			val toolbar = toolbarPlugin
				.bindView(toolbarViewNewInstallationUnableToIdentify, provideViewModel().getActionEventsLiveData() as SingleLiveData<BaseEvent>)
				.setItems(toolbarConfig.items())
				.render()
			showToolbar(toolbar)
		}
	}

	/**
	 * Hilt injects fields before the view is created, so this is set by the time onBindingCreated
	 * reads it.
	 */
	@Inject
	lateinit var toolbarConfig: ToolbarBackTextLogoCloseButtonConfig

	/**
	 * This screen's view model lives with the fragment, while the main one is shared across the
	 * activity.
	 */
	private val viewModel: NewInstallationUnableToIdentifyViewModel by viewModels()
	private val mainActivityViewModel: MainActivityViewModel by activityViewModels()
	override val fragmentId: ScreenId = ScreenId.INSTALLATION_UNABLE_TO_IDENTIFY_DEVICE

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		observeNonNull(provideViewModel().getActionEventsLiveData(), ::onViewEventChange)
	}
	override fun bindViewModel() {
		binding?.viewModel = provideViewModel()
	}

	override fun getMainViewModel(): MainActivityViewModel = mainActivityViewModel

	override fun provideViewModel(): NewInstallationUnableToIdentifyViewModel = viewModel


}
