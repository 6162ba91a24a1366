/*
 * Shows a list of selectable family members and passes selection changes to
 * SelmeTroSelectMemberViewModel. When the view is created, the fragment observes the view model's
 * action events and view state, then asks it to load members, and each new state replaces the
 * adapter's items. When the adapter reports onInserted for a member, a copy with its selected flag
 * flipped goes to the view model. The toolbar writes into the same action-events stream, and its
 * close event becomes viewModel.close().
 */
package com.mivino.vision.features.selmetro.selectmember

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import app.binding.images.DividerItemDecoration
import app.binding.images.ItemAdapter
import app.binding.images.ItemCallbacks
import app.binding.images.SelectableFamilyMemberViewType
import app.binding.images.ViewType
import app.databinding.SelmeTroSelectMemberBinding
import com.mivino.library.ui.events.ToolbarClosePageEvent
import app.flutter.bridge.AppScreen
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarActionButtonConfig
import app.network.SelectableFamilyMember
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.library.common.extensions.lazyNone
import com.mivino.library.common.extensions.observeNonNull
import com.mivino.vision.ext.ToolbarPlugin
import com.mivino.vision.R
import javax.inject.Inject

class SelmeTroSelectMemberFragment
    : Hilt_SelmeTroSelectMemberFragment<SelmeTroSelectMemberBinding, SelmeTroSelectMemberViewState>(R.layout.fragment_add_family_rule_select_member) {

    override val screenTag: String = "SelmeTro"

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarActionButtonConfig

    override val screen: AppScreen = AppScreen.ADD_FAMILY_MEMBER_RULE_FAMILY_MEMBERS

    private val viewModel: SelmeTroSelectMemberViewModel by viewModels()

    // Created on first access, so bindViewModel and onViewStateChange share one adapter instance.
    private val memberAdapter by lazyNone {
        ItemAdapter<ViewType<SelectableFamilyMember>>(
            listener = object : ItemCallbacks<SelectableFamilyMember> {
                override fun onInserted(position: Int, item: SelectableFamilyMember) {
                    toggleMember(position, item)
                }

                override fun onItemClick(position: Int) {}
            }
        )
    }

    override fun bindViewModel() {
        binding?.also {
            binding?.setViewModel(viewModel)
            it.memberList.adapter = memberAdapter
            // The divider is added only if the drawable resolves; if it is null, the list has no
            // dividers.
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.custom_row_divider
            )?.also { divider ->
                it.memberList.addItemDecoration(DividerItemDecoration(divider))
            }
        }
    }

    // Only ToolbarClosePageEvent is handled here. All other events go to the base class.
    override fun onViewEventChange(viewEvent: BaseEvent) = when (viewEvent) {
        is ToolbarClosePageEvent -> viewModel.close()
        else -> super.onViewEventChange(viewEvent)
    }

    override fun onBindingReady(binding: SelmeTroSelectMemberBinding?) {
        super.onBindingReady(binding)
        binding?.also {
            // The toolbar posts its events into the view model's action-events stream, which
            // onViewCreated observes. That is how a toolbar close reaches onViewEventChange.
            addLifecycleObserver(
                toolbarPlugin.bindView(
                    it.toolbar,
                    viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                )
                    .setItems(toolbarConfig.items())
                    .render()
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeNonNull(viewModel.actionEventsLiveData, this@SelmeTroSelectMemberFragment::onViewEventChange)

        observeNonNull(viewModel.viewState, this@SelmeTroSelectMemberFragment::onViewStateChange)
        viewModel.loadMembers()
    }

    override fun onViewStateChange(viewState: SelmeTroSelectMemberViewState) {
        // A null items list keeps the current rows, while any non-null list, even an empty one,
        // replaces them.
        viewState.items?.also(memberAdapter::replaceItems)
    }

    // The shown item is never mutated. For example, a member with selected = false at position 2
    // is sent as a selected copy for position 2, and the list changes only when a new state
    // arrives.
    private fun toggleMember(position: Int, familyMember: SelectableFamilyMember) {
        viewModel.selectMember(
            position,
            SelectableFamilyMemberViewType(familyMember.copy(selected = !familyMember.selected))
        )
    }
}
