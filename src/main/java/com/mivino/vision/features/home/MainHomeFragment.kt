/*
 * Shows the home screen as three lists: a family row, a navigation grid and prioritization items,
 * all backed by view models shared with the host activity. onViewCreated subscribes to the view
 * models' streams, starts review and timer checks, then attaches adapters and requests a refresh.
 * View states rebuild the family row or report errors, view events show a greeting, and onResume
 * schedules further refreshes. Item selection reaches the view model through each adapter's
 * onInserted callback; the onItemClick bodies are empty.
 */
package com.mivino.vision.features.home

import app.binding.images.ActionItemViewType
import app.binding.images.ItemAdapter
import app.binding.images.ItemCallbacks
import app.binding.images.ViewType
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.vision.ext.TopBarPlugin
import com.mivino.vision.features.RefreshViewModel
import com.mivino.vision.features.mainactivity.MainActivityViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.MainHomeBinding
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.mivino.vision.R
import app.event.DialogCallback
import app.event.UserNameEvent
import app.flow2.getLocalizedString
import app.flow2.lazyNone
import app.flow2.observeNonNull
import app.flow2.observeNonNullBoxed
import javax.inject.Inject
import app.network.ActionItem
import app.network.BaseItem
import app.network.DeviceListAction
import app.network.FamilyMember
import app.network.HomeGridItem
import app.network.PrioritizationItem
import app.flutter.bridge.AppScreen
import util.dpToPx

@AndroidEntryPoint
class MainHomeFragment :
    Hilt_MainHomeFragment<MainHomeBinding, HomeState>(R.layout.fragment_main_home) {

    @Inject
    lateinit var topBarPlugin: TopBarPlugin

    override val screen: AppScreen = AppScreen.HOME

    /**
     * activityViewModels scopes these to the activity, so other fragments of that activity see the
     * same instances and state.
     */
    private val homeViewModel: MainHomeViewModel by activityViewModels()

    private val refreshViewModel: RefreshViewModel by activityViewModels()

    private val activityViewModel: MainActivityViewModel by activityViewModels()

    override val screenTag: String = "Home"

    /**
     * Disabled grid items are ignored; only enabled ones forward their navId for navigation.
     */
    private val homeGridAdapter by lazyNone { ItemAdapter<ViewType<HomeGridItem>>(listener = object : ItemCallbacks<HomeGridItem> {
        override fun onItemClick(position: Int) {}
        override fun onInserted(position: Int, item: HomeGridItem) {
            if(item.isEnable){
                homeViewModel.onNavigationItemSelected(item.navId)
            }
        }
    }) }

    /**
     * The family row mixes member and action items, so the callback dispatches on runtime type:
     * members open their detail, ADD starts adding and records analytics, MORE navigates to the
     * family screen.
     */
    private val familyAdapter by lazyNone { ItemAdapter<ViewType<*>>(listener = object : ItemCallbacks<BaseItem> {
        override fun onItemClick(position: Int) {}
        override fun onInserted(position: Int, item: BaseItem) {
            if (item is FamilyMember) {
                homeViewModel.onFamilyMemberTapped(item)
            } else if(item is ActionItem && item.actionType == DeviceListAction.ADD){
                homeViewModel.onAddFamilyMemberClicked()
                homeViewModel.trackHitFunnelAnalyticsAddFamilyMember()
            } else if(item is ActionItem && item.actionType == DeviceListAction.MORE){
                homeViewModel.onNavigationItemSelected(R.id.familyFragment)
            }
        }
    }) }

    private val prioritizationAdapter by lazyNone { ItemAdapter<ViewType<PrioritizationItem>>(listener = object : ItemCallbacks<PrioritizationItem> {
        override fun onItemClick(position: Int) {}
        override fun onInserted(position: Int, item: PrioritizationItem) {
            homeViewModel.onPrioritizationItemClicked(item)
        }
    }) }

    /**
     * Adapters are attached before refresh is requested, so the first data to arrive has a list to
     * fill.
     */
    private fun setupAdapters() {
        binding?.secondList?.adapter = homeGridAdapter
        binding?.firstList?.adapter = familyAdapter
        binding?.thirdList?.adapter = prioritizationAdapter
        homeViewModel.refresh()
        activityViewModel.refreshData()
    }

    private fun onHomeGridDataChange(list : List<ViewType<HomeGridItem>>){
        homeGridAdapter.replaceItems(list)
    }

    private fun onPrioritizationDataChange(list : List<ViewType<PrioritizationItem>>){
        prioritizationAdapter.replaceItems(list)
    }

    /**
     * Fits as many members as the row's width allows and ends the row with one action item. With
     * width 400 px and itemWidth 130 px: 400 / 130 = 3, minus 1 gives 2. Five members show two
     * plus More; two members show both plus Add.
     */
    private fun updateFamilyList(list : List<ViewType<FamilyMember>>){
        val resultList = mutableListOf<ViewType<*>>()
        (binding?.firstList)?.let { v: View ->
            val viewWidth = v.width
            val itemWidth = dpToPx(65)
            // A width of 0 means the row is not measured yet, so only the Add button is shown and
            // no members.
            if (viewWidth > 0) {
                // One slot of the row is kept for the action button
                val maxItemCount = viewWidth / itemWidth - 1
                val shouldShowMoreButton = maxItemCount < list.size
                if (shouldShowMoreButton) {
                    val displayList = list.subList(0, maxItemCount)
                    resultList.addAll(displayList as List<ViewType<*>>)
                    resultList.add(ActionItemViewType(ActionItem("More", R.drawable._56x56___show_more_family_member___white, DeviceListAction.MORE)))
                } else {
                    resultList.addAll(list as List<ViewType<*>>)
                    resultList.add(ActionItemViewType(ActionItem("Add", R.drawable._56x56___add_family_member___white, DeviceListAction.ADD)))
                }
            } else {
                resultList.add(ActionItemViewType(ActionItem("Add", R.drawable._56x56___add_family_member___white, DeviceListAction.ADD)))
            }
            // Posting to the view's queue defers the adapter update until the view processes its
            // pending messages, after the list has been built.
            v.post {
                familyAdapter.replaceItems(resultList)
            }
        }
    }

    /**
     * A null exception shows nothing. The dialog cannot be cancelled, so it closes only through
     * its button, whose callbacks do nothing.
     */
    private fun showErrorDialog(e:Throwable?) {
        e?.let {
            showDialog(
                title = getString(R.string.error_dialog_title),
                message = getString(R.string.one_button_warning_dialog_body),
                positiveButton = getString(R.string.app_common_ok),
                cancelable = false,
                callback = object : DialogCallback {
                    override fun onConfirm() {
                    }

                    override fun onDismiss() {
                    }
                }
            )
        }
    }

    /**
     * Receives login errors from the refresh view model and only reports them.
     */
    private fun timeoutState(e:Exception) {
        reportError(e)
    }

    private fun showGreeting(userName:String) {
        binding?.labelText?.text = "${context?.getLocalizedString(R.string.home_screen_hi_text)} $userName"
    }

    /**
     * Sets the data-binding variable and then asks the view model to refresh its state; with no
     * binding both steps are skipped.
     */
    override fun bindViewModel() {
        binding?.viewModel = homeViewModel
        binding?.viewModel?.refreshState()
    }

    override fun onViewEventChange(viewEvent: BaseEvent) {
        when(viewEvent){
            is UserNameEvent -> {
                showGreeting(viewEvent.userName)
            }
            else -> {
                super.onViewEventChange(viewEvent)
            }
        }
    }

    /**
     * DataLoaded without a family list changes nothing. Error and TimeOutError are reported
     * without any UI, OneButtonError shows a dialog, and other states are ignored.
     */
    override fun onViewStateChange(viewState: HomeState) {
        when(viewState){
            is HomeState.DataLoaded -> {
                viewState.familyMemberList?.let {
                    updateFamilyList(it)
                }
            }
            is HomeState.Error -> {
                viewState.exception?.let { reportError(it) }
            }
            is HomeState.TimeOutError -> {
                viewState.exception?.let { reportError(it) }
            }
            is HomeState.OneButtonError -> {
                showErrorDialog(viewState.exception)
            }
            else -> {}
        }
    }

    /**
     * Both coroutines run in lifecycleScope, so they are cancelled with the lifecycle. The 5 ms
     * and 30 ms delays order the UI update and refresh before the secure API calls. runCatching
     * swallows any exception so a failure cannot crash the screen.
     */
    override fun onResume() {
        lifecycleScope.launch {
            delay(5)
            runCatching {
                homeViewModel.updateUI()
                refreshViewModel.refresh()
            }
        }
        lifecycleScope.launch {
            delay(30)
            runCatching {
                refreshViewModel.fetchSecureApiCalls()
            }
        }
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // All observers are registered before setupAdapters triggers the refresh, so its results
        // have subscribers.
        observeNonNull(homeViewModel.viewState, ::onViewStateChange)

        observeNonNullBoxed(homeViewModel.familyMembersLiveData, ::onHomeGridDataChange)

        observeNonNullBoxed(homeViewModel.prioritizationItemsLiveData, ::onPrioritizationDataChange)

        observeNonNull(homeViewModel.actionEventsLiveData, ::onViewEventChange)

        observeNonNullBoxed(refreshViewModel.getLoginErrors(), ::timeoutState)

        activityViewModel.checkInAppReview()

        refreshViewModel.startLedTimer()

        setupAdapters()
    }
}
