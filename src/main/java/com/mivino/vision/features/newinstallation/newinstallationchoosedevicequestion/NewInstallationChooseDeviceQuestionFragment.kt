/*
 * Shows one device-model question at a time as a list and passes the user's picks to the view
 * model. From onViewCreated it observes the view model's action events and view state: a
 * DeviceItemsEvent swaps the list contents, an Error state is reported, and anything else goes to
 * the base class. Once the binding is ready, the toolbar is bound to the same action-event stream.
 * Back requests go to release, where the view model either steps back to the previous question or
 * leaves the screen.
 */
package com.mivino.vision.features.newinstallation.newinstallationchoosedevicequestion

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels

import app.binding.images.ItemAdapter
import app.binding.images.ItemCallbacks
import app.binding.images.ViewType
import app.databinding.NewInstallationChooseDeviceQuestionBinding
import app.events.DeviceItemsEvent
import app.flow2.SingleLiveData
import app.flow2.lazyNone
import app.flow2.observeNonNull
import app.flutter.bridge.AppScreen
import app.network.QuestionDevice
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig

import com.mivino.library.common.base.BaseEvent
import com.mivino.vision.ext.NewInstallationToolbarPlugin
import com.mivino.vision.features.mainactivity.MainActivityViewModel

import com.mivino.vision.R

import javax.inject.Inject

class NewInstallationChooseDeviceQuestionFragment :
    Hilt_NewInstallationChooseDeviceQuestionFragment<NewInstallationChooseDeviceQuestionBinding, NewInstallationChooseDeviceQuestionViewState>(
        R.layout.fragment_new_installation_choose_device_question
    ) {

    /**
     * Scoped to this fragment, so the question stack it holds lasts only as long as this screen.
     */
    override val viewModel: NewInstallationChooseDeviceQuestionViewModel by viewModels()

    /**
     * Scoped to the activity and shared with it, unlike the screen's own view model.
     */
    override val mainActivityViewModel: MainActivityViewModel by activityViewModels()

    /**
     * Field-injected by Hilt, so this and toolbarConfig are not available before injection has
     * run.
     */
    @Inject
    lateinit var toolbarPlugin: NewInstallationToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarBackLogoCloseButtonConfig

    /**
     * A row's tap (the question rows call onInserted with their position and item) is a device
     * pick and is forwarded to the view model.
     */
    private val adapter by lazyNone {
        ItemAdapter<ViewType<QuestionDevice>>(
            listener = object : ItemCallbacks<QuestionDevice> {
                override fun onInserted(position: Int, item: QuestionDevice) {
                    viewModel.onDeviceSelected(item)
                }

                // Plain clicks are ignored, so a selection reaches the view model only through
                // onInserted.
                override fun onItemClick(position: Int) {
                }
            }
        )
    }

    override val screen: AppScreen
        get() = AppScreen.INSTALLATION_DEVICE_SELECTION

    /**
     * The binding is nullable, so with no binding neither the model nor the adapter is attached.
     */
    override fun bindViewModel() {
        binding?.setModel(viewModel)
        binding?.recyclerView?.adapter = adapter
    }

    override fun onViewEventChange(viewEvent: BaseEvent) {
        when(viewEvent) {
            is DeviceItemsEvent -> {
                // The whole list is replaced, so moving into a nested question or back out of one
                // leaves no rows from the question shown before.
                adapter.replaceItems(viewEvent.items)
            }
            else -> super.onViewEventChange(viewEvent)
        }
    }

    override fun onBindingReady(binding: NewInstallationChooseDeviceQuestionBinding?) {
        super.onBindingReady(binding)
        binding?.let {
            // Registered as an observer of the fragment's lifecycle, so the toolbar binding
            // follows it.
            this.addLifecycleObserver(
                toolbarPlugin
                    .bindView(
                        it.toolbar,
                        viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                    )
                    .setItems(toolbarConfig.items())
                    .render()
            )
        }
    }

    override fun onViewStateChange(viewState: NewInstallationChooseDeviceQuestionViewState) {
        when (viewState) {
            is NewInstallationChooseDeviceQuestionViewState.Error -> {
                // The exception is optional, so an Error state without one reports nothing.
                viewState.exception?.let(::reportError)
            }
            else -> {
                super.onViewStateChange(viewState)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Routes the view model's events and states to the two handlers above for as long as the
        // fragment is observing.
        observeNonNull(
            viewModel.actionEventsLiveData,
            ::onViewEventChange
        )
        observeNonNull(
            viewModel.viewState,
            ::onViewStateChange
        )
    }

    /**
     * Back does not leave the screen directly: release pops one nested question first and falls
     * back to the base release only at the first question.
     */
    override fun onBackRequested() {
        viewModel.release()
    }
}
