/*
 * Shows the confirmation screen shown after a family member is added, reading the member id and
 * message template from the fragment arguments and passing them to the view model. The toolbar is
 * bound to the view model's action events, which are observed here and routed through
 * onViewEventChange, so a close event ends in viewModel.onDone. View state is observed, but
 * applying it does nothing in this fragment.
 */
package com.mivino.vision.features.addfamilymember.completed

import app.databinding.AddFamilyMemberCompletedBinding
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarActionButtonConfig
import com.mivino.vision.ext.ToolbarPlugin
import com.mivino.vision.R
import com.mivino.library.ui.events.ToolbarClosePageEvent
import com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedViewState
import javax.inject.Inject
import app.flutter.bridge.AppScreen
import com.mivino.library.common.base.BaseEvent
import app.flow2.SingleLiveData
import app.flow2.observeNonNull

class AddFamilyMemberCompletedFragment :
    Hilt_AddFamilyMemberCompletedFragment<AddFamilyMemberCompletedBinding, AddFamilyMemberCompletedViewState>(
        R.layout.fragment_add_family_member_completed
    ) {

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarActionButtonConfig

    override val screen: AppScreen = AppScreen.CREATE_FAMILY_MEMBER_DONE

    private val viewModel: AddFamilyMemberCompletedViewModel by viewModels()

    override val screenTag: String = "CreateFamilyMemberRulesAdded"

    override fun bindViewModel() {
        binding?.viewModel = viewModel
        // A missing argument becomes an empty string, so loadFamilyMember always runs; if no
        // member is found for the id, the view model keeps its blank initial state.
        viewModel.loadFamilyMember(
            familyMemberId = arguments?.getString("familyMemberId") ?: "",
            description = arguments?.getString("description_message") ?: ""
        )
    }

    override fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {
            is ToolbarClosePageEvent -> {
                // A toolbar close event only calls onDone; whatever happens next depends on what
                // the view model's navigator does in clearMembers.
                viewModel.onDone()
            }
            else -> super.onViewEventChange(viewEvent)
        }
    }

    override fun onBindingReady(binding: AddFamilyMemberCompletedBinding?) {
        super.onBindingReady(binding)
        binding?.let {
            // The toolbar plugin receives the view model's actionEventsLiveData, cast to
            // SingleLiveData<BaseEvent>; the object returned after render is registered as a
            // lifecycle observer. This only happens when the binding is non-null.
            addLifecycleObserver(
                toolbarPlugin.bindView(
                    binding.toolbar,
                    viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                )
                    .setItems(toolbarConfig.items())
                    .render()
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Action events feed back into onViewEventChange, so a ToolbarClosePageEvent posted to
        // actionEventsLiveData reaches viewModel.onDone.
        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)
        observeNonNull(viewModel.viewState, ::onViewStateChange)
    }

    /**
     * Left empty, so state changes observed in onViewCreated have no further effect here.
     */
    override fun onViewStateChange(viewState: AddFamilyMemberCompletedViewState) {

    }

}
