/*
 * Shows the installation requirement steps in a list and a toolbar built from injected
 * configuration. The view model's action event stream drives the screen: onViewCreated observes
 * it, an InstallationRequirementsEvent fills the list, and any other event goes to the base class.
 * onBindingReady binds the toolbar to that same stream, so toolbar actions reach the view model.
 */
package com.mivino.vision.features.newinstallation.newinstallationcontinue

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.vision.ext.NewInstallationToolbarPlugin
import com.mivino.vision.features.mainactivity.MainActivityViewModel
import app.databinding.NewInstallationContinueBinding
import com.mivino.vision.R
import events.InstallationRequirementsEvent
import extensions.SingleLiveData
import app.flow2.lazyNone
import app.flow2.observeNonNull
import app.network.BaseItem
import app.network.InstallationRequirementsItem
import javax.inject.Inject
import app.binding.images.ItemAdapter
import app.binding.images.ItemCallbacks
import app.binding.images.VerticalSpaceItemDecoration
import app.binding.images.ViewType
import app.flutter.bridge.AppScreen
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig
import com.mivino.library.common.base.BaseViewState
import androidx.fragment.app.activityViewModels

class NewInstallationContinueFragment :
  Hilt_NewInstallationContinueFragment<NewInstallationContinueBinding, BaseViewState>(
    R.layout.fragment_new_installation_continue
  ) {

  override val screen = AppScreen.INSTALLATION_CONTINUE

  override val viewModel by viewModels<NewInstallationContinueViewModel>()

  override val mainActivityViewModel: MainActivityViewModel by activityViewModels()

  override val screenTag: String = "NewInstallationContinue"

  /**
   * Created on first access; both callbacks are empty, so tapping or inserting items does nothing
   * here.
   */
  private val adapter by lazyNone {
    ItemAdapter<ViewType<InstallationRequirementsItem>>(
      listener =
        object : ItemCallbacks<BaseItem> {

          override fun onItemClick(position: Int) {}

          override fun onInserted(position: Int, item: BaseItem) {}
        }
    )
  }

  @ExperimentalStdlibApi
  override fun bindViewModel() {
    binding?.also {
      binding?.viewModel = viewModel
      // Puts 25 units of vertical spacing between list rows.
      it.deviceList.addItemDecoration(VerticalSpaceItemDecoration(25))
      it.deviceList.adapter = adapter
    }
  }

  @Inject lateinit var toolbarPlugin: NewInstallationToolbarPlugin

  @Inject lateinit var toolbarLogoCloseButtonConfig: ToolbarBackLogoCloseButtonConfig

  @ExperimentalStdlibApi
  override fun onViewEventChange(viewEvent: BaseEvent) {
    when (viewEvent) {
      is InstallationRequirementsEvent -> {
        // Swaps the whole list for the box steps that the event carries.
        adapter.replaceItems(viewEvent.boxSteps)
      }
      else -> super.onViewEventChange(viewEvent = viewEvent)
    }
  }

  @ExperimentalStdlibApi
  override fun onBindingReady(binding: NewInstallationContinueBinding?) {
    super.onBindingReady(binding = binding)

    binding?.also {
      // Ties the rendered toolbar to the fragment's lifecycle.
      addLifecycleObserver(
        toolbarPlugin
          .bindView(
            toolbarView = binding.toolbar,
            eventListener = viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
          )
          .setItems(toolbarLogoCloseButtonConfig.items())
          .render()
      )
    }
  }

  @ExperimentalStdlibApi
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Sends each event from the stream through onViewEventChange, so that the list and the base
    // class's handling stay in one place.
    observeNonNull(viewModel.actionEventsLiveData) {
      onViewEventChange(viewEvent = it)
    }
  }
}
