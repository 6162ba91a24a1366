/*
 * Shows a cached Flutter engine's UI in the settings screen and reacts to events from the view
 * model. Once the view is created, the fragment observes the view model's action events and view
 * state, then initializes the view model. Binding the view model also attaches the Flutter
 * fragment. ExportLogs opens a dialog with the result, ReloadEvent attaches the Flutter fragment
 * again, and other events go to the base class.
 */
package com.mivino.vision.features.fluttersettingscontainer

import android.os.Bundle
import android.view.View
import androidx.fragment.app.commit
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import app.databinding.FlutterSettingsContainerBinding
import com.mivino.vision.R
import app.event.DialogCallback
import app.event.ExportLogs
import app.event.ReloadEvent
import app.flow2.observeNonNull
import io.flutter.embedding.android.FlutterFragment
import io.flutter.embedding.android.RenderMode
import app.flutter.bridge.AppScreen

class FlutterSettingsContainerFragment : Hilt_FlutterSettingsContainerFragment<FlutterSettingsContainerBinding, FlutterSettingsContainerState>(R.layout.fragment_flutter_settings_container) {
    override val screen: AppScreen = AppScreen.SETTINGS
    private val viewModel: FlutterSettingsContainerViewModel by viewModels()

    override val screenTag: String = "FlutterSettingsContainer"

    /**
     * Does nothing while the binding is null, and because it uses replace, a repeat call swaps the
     * container's Flutter fragment rather than adding a second one.
     */
    private fun attachFlutterEngine() {
        binding?.let {
            // Hosts the Flutter fragment of the "flutter_engine_main" engine, rendered as texture
            childFragmentManager.commit {
                // An engine must already be cached under this id before the fragment attaches.
                replace(
                    R.id.fl_flutter_settings_container,
                    FlutterFragment
                        .withCachedEngine("flutter_engine_main")
                        .shouldAttachEngineToActivity(true)
                        .renderMode(RenderMode.texture)
                        .build()
                )
                setReorderingAllowed(true)
            }
        }
    }

    /**
     * On success the message shows the external cache path, which reads null when that directory
     * is unavailable.
     */
    private fun showExportResult(success: Boolean) {
        val message = if (success) {
            "Logs have been exported to: ${requireContext().externalCacheDir?.path}"
        } else {
            "Logs couldn't be exported."
        }

        showConfirmDialog("", message, getString(R.string.app_common_ok), object : DialogCallback {
            override fun onConfirm() {}
            override fun onDismiss() {}
        })
    }

    override fun bindViewModel() {
        binding?.setViewModel(viewModel)
        attachFlutterEngine()
    }

    override fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {
            is ExportLogs -> {
                showExportResult(viewEvent.result)
            }
            is ReloadEvent -> attachFlutterEngine()
            else -> super.onViewEventChange(viewEvent)
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    /**
     * Observers are registered before initialize so the fragment is already listening when it
     * runs.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)
        observeNonNull(viewModel.viewState, ::onViewStateChange)
        viewModel.initialize()
    }
}
