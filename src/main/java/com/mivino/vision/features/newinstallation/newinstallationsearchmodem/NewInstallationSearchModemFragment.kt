/*
 * Drives a screen that shows step progress in its toolbar and a modem info bottom sheet, reacting
 * to one-shot events from its view model. Binding triggers a progress request, and the view model
 * answers by posting a ProgressEvent. The observer set up in onViewCreated routes that event to
 * showGuide, which builds the toolbar. An AnalyticsService event opens the bottom sheet instead,
 * and any other event falls through to the base fragment.
 */
package com.mivino.vision.features.newinstallation.newinstallationsearchmodem

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.vision.ext.NewInstallationToolbarPlugin
import com.mivino.vision.features.mainactivity.MainActivityViewModel
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.NewInstallationSearchModemBinding
import app.resources4.BottomSheetInfoDialog
import com.mivino.vision.R
import extensions.SingleLiveData
import app.flow2.observeNonNull
import events.ProgressEvent
import info.AnalyticsService
import javax.inject.Inject
import app.flutter.bridge.AppScreen
import com.mivino.library.common.base.BaseViewState

@AndroidEntryPoint
class NewInstallationSearchModemFragment : Hilt_NewInstallationSearchModemFragment<NewInstallationSearchModemBinding, BaseViewState>(R.layout.fragment_new_installation_search_modem) {
    override val viewModel: NewInstallationSearchModemViewModel by viewModels()
    override val mainActivityViewModel: MainActivityViewModel by activityViewModels()
    @Inject
    lateinit var toolbarPlugin: NewInstallationToolbarPlugin
    @Inject
    lateinit var toolbarConfig: ToolbarBackLogoCloseButtonConfig
    override val screen: AppScreen = AppScreen.INSTALLATION_SEARCH_MDOEM

    @SuppressLint("ResourceType")
    private fun showModemInfoDialog() {
        val dialog = BottomSheetInfoDialog(
            title = getString(R.string.new_installation_search_modem_link_button),
            description = getString(R.string.new_installation_modem_info_desc),
            imageResId = R.drawable.v2_modem___faded_out_box_160x160
        )
        // Avoid showing the same dialog twice
        if (requireActivity().supportFragmentManager.findFragmentByTag(BottomSheetInfoDialog::class.java.simpleName) == null) {
            dialog.show(requireActivity().supportFragmentManager, BottomSheetInfoDialog::class.java.simpleName)
        }
    }

    /**
     * Loading posts a ProgressEvent, and the toolbar is built only when that event arrives.
     */
    override fun bindViewModel() {
        binding?.viewModel = viewModel

        viewModel.requestStreamData()
    }

    override fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {
            is AnalyticsService -> showModemInfoDialog()
            is ProgressEvent -> showGuide(viewEvent.progress)
            else -> super.onViewEventChange(viewEvent)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every view model event, including the ProgressEvent and AnalyticsService ones, reaches
        // onViewEventChange only through this observer.
        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)
    }

    private fun showGuide(progress: Pair<Int, Int>) {
        // With no binding, no toolbar is built and the progress is dropped.
        binding?.let {
            addLifecycleObserver(
                toolbarPlugin.bindView(
                    it.toolbar,
                    viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                ).setItems(toolbarConfig.items())
                    .setProgress(progress.first, progress.second)
                    .render()
            )
        }
    }
}
