/*
 * Shows one family member's details: a list of internet break rules, a list of wireless clients,
 * and a toolbar whose title is the member's name and can be edited. onViewCreated subscribes to
 * the view model's state and event streams, then loads the member by the ID passed in the
 * arguments. Each new state refills the two lists and sets the toolbar title. Row taps, switches,
 * toolbar actions and pause sheet choices all end up as calls on the view model. Each time the
 * screen resumes, a shared refresh is triggered five seconds later.
 */
package com.mivino.vision.features.familymembers.detail

import app.binding.images.ItemAdapter
import app.binding.images.ItemCallbacks
import app.binding.images.ViewType
import app.flutter.bridge.AppScreen
import app.flutter.bridge.UserActionEvent
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.mivino.library.common.base.BaseEvent
import com.mivino.vision.ext.EditableToolbarPlugin
import com.mivino.vision.features.RefreshViewModel
import com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.FamilyMemberDetailBinding
import app.devicecontrol.ClearSelectedTagEvent
import app.devicecontrol.PauseBottomSheet
import app.devicecontrol.PauseSelectedEvent
import com.mivino.vision.R
import app.event.ShowDetailsEvent
import app.event.ShowEmptyStateEvent
import app.event.TextSubmitEvent
import com.mivino.library.common.extensions.SingleLiveData
import app.flow2.lazyNone
import app.flow2.observeNonNull
import app.flow2.observeNonNullBoxed
import javax.inject.Inject
import app.network.BaseItem
import app.network.Device2
import app.network.InternetBreak
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleEditConfig
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FamilyMemberDetailFragment :
    Hilt_FamilyMemberDetailFragment<FamilyMemberDetailBinding, FamilyMemberDetailState>(R.layout.fragment_family_member_detail) {

    @Inject
    lateinit var toolbarPlugin: EditableToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarBackTitleEditConfig

    override val screen: AppScreen = AppScreen.FAMILY_MEMBER_DETAILS

    private val viewModel by viewModels<FamilyMemberDetailViewModel>()

    /**
     * Both view models are scoped to the activity, so their state is shared with other screens in
     * the same activity rather than owned by this fragment.
     */
    private val addFamilyMemberViewModel: AddFamilyMemberViewModel by activityViewModels()
    private val refreshViewModel: RefreshViewModel by activityViewModels()

    private val screenName = "FamilyMemberDetails"
    override val screenTag: String
        get() = screenName

    /**
     * Built on first access. The tapped row's position and item are ignored, so every client row
     * triggers the same onDeviceTapped call.
     */
    private val wirelessClientsAdapter: ItemAdapter<ViewType<out Device2>> by lazyNone {
        ItemAdapter<ViewType<out Device2>>(
            listener = object : ItemCallbacks<BaseItem> {
                // Left empty because client rows report taps through onInserted instead.
                override fun onItemClick(position: Int) {
                }

                // The row's tap (the client rows call onInserted with their position and item).
                override fun onInserted(position: Int, item: BaseItem) {
                    viewModel.onDeviceTapped()
                }
            })
    }


    private val internetBreakAdapter by lazyNone {
        ItemAdapter<ViewType<out InternetBreak>>(
            listener = object : ItemCallbacks<InternetBreak> {
                // A row's tap (onInserted) opens its break; its switch (onRemoved) turns it on or
                // off.
                override fun onInserted(position: Int, item: InternetBreak) {
                    viewModel.onRuleTapped(item)
                }

                override fun onRemoved(position: Int, item: InternetBreak) {
                    viewModel.onSwitchValueChangedInternetBreak(item)
                }

                override fun onItemClick(position: Int) {
                }
            }
        )
    }

    @SuppressLint("ResourceType")
    private fun showPauseSheet() {
        // Looks for a sheet already attached under the class-name tag so a second copy is not
        // created. A new sheet tracks a screen view through its callback.
        var fragment = requireFragmentActivity().supportFragmentManager.findFragmentByTag(PauseBottomSheet::class.java.simpleName) as PauseBottomSheet?
        if (fragment == null) {
            fragment = PauseBottomSheet() {
                trackScreenViewAnalytic("MemberDetailsPauseMember")
            }
        }
        // The sheet is shown only if it is not already added, so a repeated ClearSelectedTagEvent
        // does not stack sheets. The sheet's events return to onViewEventChange, where
        // PauseSelectedEvent sets the pause time.
        if (!fragment.isAdded) {
            observeNonNullBoxed(fragment.viewEvents, this::onViewEventChange)
            fragment.show(requireFragmentActivity().supportFragmentManager, PauseBottomSheet::class.java.simpleName)
        }
    }

    /**
     * Attaches the break list to firstList and the client list to secondList. onViewStateChange
     * fills both adapters.
     */
    override fun bindViewModel() {
        binding?.apply {
            binding?.viewModel = this@FamilyMemberDetailFragment.viewModel
            firstList.adapter = internetBreakAdapter
            secondList.adapter = wirelessClientsAdapter
        }
    }

    /**
     * Events arrive from the view model, the toolbar and the pause sheet. Anything not matched
     * here is passed on to the base class.
     */
    override fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {
            is TextSubmitEvent -> {
                viewModel.setLabel(viewEvent.text)
            }
            is ClearSelectedTagEvent -> {
                showPauseSheet()
            }
            is PauseSelectedEvent -> {
                viewModel.updateProfilePauseTime(viewEvent.pauseState)
            }
            is ShowDetailsEvent -> {
                viewModel.sendAction(UserActionEvent.FAMILY_MEMBER_DETAILS_NAME_EDIT)
            }
            is ShowEmptyStateEvent -> {
                viewModel.sendAction(UserActionEvent.FAMILY_MEMBER_DETAILS_NAME_CANCEL)
            }
            else -> {
                super.onViewEventChange(viewEvent)
            }
        }
    }

    override fun onBindingReady(binding: FamilyMemberDetailBinding?) {
        super.onBindingReady(binding)

        // A missing name gives an empty title. The title is replaced once a state carrying
        // familyMemberName arrives.
        val memberName = arguments?.getString("familyMemberName").orEmpty()

        if (binding != null) {
            // The toolbar writes its events into the view model's action event stream.
            // onViewCreated observes that stream, so toolbar actions such as a submitted label
            // come back through onViewEventChange.
            addLifecycleObserver(
                toolbarPlugin.bindView(
                    binding.toolbar,
                    viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                )
                    .setTitle(memberName)
                    .setItems(toolbarConfig.items())
                    .render()
            )
        }
    }

    override fun onViewStateChange(viewState: FamilyMemberDetailState) {
        when (viewState) {
            is FamilyMemberDetailState.Error -> {
                // For an Error state, only the exception is reported, and only if present. The
                // lists, title and loading indicator are left as they are.
                viewState.exception?.let(::reportError)
            }
            else -> {
                // A null list keeps the adapter's current rows, while a non-null list replaces all
                // of them. For example, a state with breaks but null clients updates only
                // firstList.
                viewState.internetBreakList?.also(internetBreakAdapter::replaceItems)
                viewState.wirelessClients?.also(wirelessClientsAdapter::replaceItems)
                // Runs in lifecycleScope, so the title update is tied to the fragment's lifecycle.
                lifecycleScope.launch {
                    toolbarPlugin.setTitle(viewState.familyMemberName)
                }
                hideLoading()
            }
        }
        // The base handler runs after this one for every state, including Error.
        super.onViewStateChange(viewState)
    }

    override fun onResume() {
        super.onResume()
        // Refresh the data once more after a delay
        runDelayed(
            delayInSeconds = 5,
            block = {
                refreshViewModel.refresh()
            },
            onComplete = {})
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The observers are registered before the member is loaded, so the first state and events
        // it produces are handled.
        observeNonNull(viewModel.viewState, this::onViewStateChange)
        observeNonNull(viewModel.actionEventsLiveData, this::onViewEventChange)

        // Set family member ID
        arguments?.getString("familyMemberId")?.also(viewModel::loadFamilyMember)


        // Marks the shared add-member view model as not editable each time the view is created.
        addFamilyMemberViewModel.setEditable(false)
    }
}
