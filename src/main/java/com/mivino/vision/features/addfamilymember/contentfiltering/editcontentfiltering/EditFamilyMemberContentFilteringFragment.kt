/*
 * Shows a family member's content categories in a RecyclerView and lets the user check or expand
 * each one. onViewCreated subscribes to the view model's action events and view state, then passes
 * it the familyMemberId argument. DataUpdated states replace the adapter's rows, ChangesMade
 * states show or hide the toolbar, and Error states report their cause. Row callbacks edit the
 * ContentCategory objects in place and ask the view model to recompute whether anything changed.
 * The AllowAll and OpenProfile events are routed back to the view model.
 */
package com.mivino.vision.features.addfamilymember.contentfiltering.editcontentfiltering

import app.databinding.FamilyMemberContentFilteringBinding
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import toolbar.ContentFilteringToolbarConfig
import com.mivino.vision.ext.ToolbarPlugin
import com.mivino.vision.features.addfamilymember.contentfiltering.FamilyMemberContentFilteringViewModel
import com.mivino.vision.features.addfamilymember.contentfiltering.FamilyMemberContentFilteringViewState
import dagger.hilt.android.AndroidEntryPoint
import com.mivino.vision.R
import app.event.AllowAllEvent
import app.event.OpenProfileEvent
import app.network.ContentCategory
import javax.inject.Inject
import app.flutter.bridge.AppScreen
import com.mivino.library.common.base.BaseEvent
import app.flow2.SingleLiveData
import app.flow2.lazyNone
import app.flow2.observeNonNull
import app.binding.images.ContentCategoryViewType
import app.binding.images.ItemAdapter
import app.binding.images.ItemCallbacks
import app.binding.images.ViewType

@AndroidEntryPoint
class EditFamilyMemberContentFilteringFragment :
    Hilt_EditFamilyMemberContentFilteringFragment<FamilyMemberContentFilteringBinding, FamilyMemberContentFilteringViewState>(R.layout.fragment_edit_family_member_content_filtering) {

    private val viewModel: FamilyMemberContentFilteringViewModel by viewModels()
    override val screen = AppScreen.FAMILY_MEMBER_DETAILS_EDIT_CONTENT_FILTERING

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ContentFilteringToolbarConfig

    /**
     * The adapter is built on first access, from bindViewModel or toggleContentItem. Its callbacks
     * close over viewModel, so row edits reach the view model.
     */
    private val contentAdapter: ItemAdapter<ViewType<ContentCategory>> by lazyNone {
        ItemAdapter<ViewType<ContentCategory>>(listener = object : ItemCallbacks<ContentCategory> {
            // Plain row taps are ignored; only the change and insert callbacks act.
            override fun onItemClick(position: Int) {
                return
            }

            // The checked flag is flipped on the shared item itself before the view model is asked
            // to re-evaluate, so the view model's list sees the new value.
            override fun onChanged(position: Int, item: ContentCategory) {
                item.toggleChecked()
                viewModel.updateChangedState()
            }

            // This callback expands or collapses the row and leaves the checked state alone.
            override fun onInserted(position: Int, item: ContentCategory) {
                toggleContentItem(position, item)
            }
        })
    }

    /**
     * The expanded flag is flipped, then the same item is wrapped in a new ContentCategoryViewType
     * and set at its position, so the adapter redraws that one row.
     */
    private fun toggleContentItem(position: Int, item: ContentCategory) {
        item.expanded = !item.expanded
        contentAdapter.setItem(ContentCategoryViewType(item), position)
    }

    /**
     * binding is nullable, and while it is null neither the view model nor the adapter is
     * attached.
     */
    override fun bindViewModel() {
        binding?.viewModel = viewModel
        binding?.recyclerView?.adapter = contentAdapter
    }

    override fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {
            is AllowAllEvent -> viewModel.onAllowAllClicked()
            is OpenProfileEvent -> viewModel.onBackClicked()
            else -> super.onViewEventChange(viewEvent)
        }
    }

    override fun onBindingReady(binding: FamilyMemberContentFilteringBinding?) {
        super.onBindingReady(binding)

        // The toolbar is bound to the view model's action events, so its item taps come back
        // through onViewEventChange. It starts hidden and appears only after a ChangesMade state
        // with the flag set.
        binding?.let {
            addLifecycleObserver(
                toolbarPlugin
                    .bindView(
                        it.toolbar,
                        viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                    )
                    .setTitle(getString(R.string.content_filtering))
                    .setItems(toolbarConfig.items())
                    .render()
                    .setVisible(false)
            )
        }
    }

    /**
     * Idle and any state not matched here are passed to the base class.
     */
    override fun onViewStateChange(viewState: FamilyMemberContentFilteringViewState) {
        when (viewState) {
            is FamilyMemberContentFilteringViewState.DataUpdated -> {
                contentAdapter.replaceItems(viewState.contentCategoryVMList)
            }
            is FamilyMemberContentFilteringViewState.Error -> {
                viewState.exception?.let(::reportError)
            }
            is FamilyMemberContentFilteringViewState.ChangesMade -> toolbarPlugin.setVisible(
                viewState.differentThanInitialValue
            )
            else -> super.onViewStateChange(viewState)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both observers are registered before the id is passed, so the states that follow
        // setFamilyMemberId are delivered to this fragment.
        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)
        observeNonNull(viewModel.viewState, ::onViewStateChange)

        // If the argument is missing, setFamilyMemberId is never called.
        arguments?.getString("familyMemberId")?.let {
            viewModel.setFamilyMemberId(it)
        }
    }
}
