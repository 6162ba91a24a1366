/*
 * Shows the family member list in a RecyclerView under a titled top bar. Both view models are
 * scoped to the hosting activity, so their state is shared beyond this fragment. bindViewModel
 * attaches the adapter and a divider, and onBindingReady builds the top bar. Once the view exists,
 * each state the view model emits replaces the adapter's rows. The adapter's onInserted callback
 * hands its item to the view model's click handler, and every resume schedules a refresh through
 * the shared refresh view model.
 */
package com.mivino.vision.features.familymembers

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.library.common.extensions.lazyNone
import com.mivino.library.common.extensions.observeNonNull
import com.mivino.vision.ext.TopBarPlugin
import com.mivino.vision.features.RefreshViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.FamilyMembersBinding
import com.mivino.vision.R
import javax.inject.Inject
import app.network.FamilyMember
import app.binding.images.DividerItemDecoration
import app.binding.images.ItemAdapter
import app.binding.images.ItemCallbacks
import app.binding.images.ViewType
import app.flutter.bridge.AppScreen
import kotlinx.coroutines.launch
import com.mivino.library.ui.custom.topbar.TopBarTitleItem

@AndroidEntryPoint
class FamilyMembersFragment :
    Hilt_FamilyMembersFragment<FamilyMembersBinding, FamilyMembersViewState>(R.layout.fragment_family_members) {

    @Inject
    lateinit var topBarPlugin: TopBarPlugin

    override val screen: AppScreen = AppScreen.FAMILY_MEMBERS

    private val viewModel: FamilyMembersViewModel by activityViewModels()
    private val refreshViewModel: RefreshViewModel by activityViewModels()
    override val screenTag: String = "FamilyMembers"
    private val adapter: ItemAdapter<ViewType<FamilyMember>> by lazyNone {
        ItemAdapter(
            listener = object : ItemCallbacks<FamilyMember> {
                // Only this callback reaches the view model, because it carries the FamilyMember
                // itself. onItemClick receives just a position and does nothing.
                override fun onInserted(position: Int, item: FamilyMember) {
                    viewModel.onFamilyMemberClicked(item)
                }

                override fun onItemClick(position: Int) {}
            },
        )
    }

    override fun bindViewModel() {
        binding?.apply {
            binding?.viewModel = this@FamilyMembersFragment.viewModel
            recyclerView.adapter = adapter
            // If the drawable cannot be resolved, the list is shown without a divider instead of
            // failing.
            ContextCompat.getDrawable(requireContext(), R.drawable.custom_row_divider)?.let {
                val dividerItemDecoration = DividerItemDecoration(it)
                recyclerView.addItemDecoration(dividerItemDecoration)
            }
        }
    }

    override fun onBindingReady(binding: FamilyMembersBinding?) {
        super.onBindingReady(binding)

        this.binding?.apply {
            // The cast lets the top bar send its events into the view model's action event stream.
            // The rendered bar is registered as a lifecycle observer so it is tied to this
            // fragment's lifecycle.
            topBarPlugin.bindView(
                topBar,
                this@FamilyMembersFragment.viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>,
            ).setItems(
                listOf(
                    TopBarTitleItem(
                        getString(R.string.app_familyMembers_topNavigationTitle),
                    ),
                ),
            ).render().also { addLifecycleObserver(it) }
        }
    }

    override fun onViewStateChange(viewState: FamilyMembersViewState) {
        // The replacement is posted to the RecyclerView, so it runs on the view's message queue
        // rather than immediately. A missing binding skips the update, and a null items list
        // leaves the current rows in place.
        lifecycleScope.launch {
            binding?.recyclerView?.post {
                viewState.items?.let {
                    adapter.replaceItems(it)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including a return from another screen, so the list is asked
        // to reload each time it becomes visible. The empty onComplete means nothing further
        // happens after the refresh.
        runDelayed(
            5L,
            block = {
                refreshViewModel.refresh()
            },
            onComplete = {},
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The adapter and divider are attached (bindViewModel, in super) before the observers
        // below register, so the first delivered state finds the list ready.
        super.onViewCreated(view, savedInstanceState)
        observeNonNull(viewModel.viewState, ::onViewStateChange)
        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)
    }
}
