/*
 * Hosts the network screen as a three-tab pager wired to view models shared with the activity.
 * After the view is created, it observes the view model's action events and then builds the pager
 * and tabs. Once the binding is ready, it renders the top bar with a title. Each page selection
 * reports a screen event for that tab. Each resume asks for a refresh at most once per five
 * seconds, timed through lastLoadMillis. The pager adapter is detached when the view is destroyed.
 */
package com.mivino.vision.features.network

import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.viewpager.widget.ViewPager
import com.mivino.vision.ext.TopBarPlugin
import com.mivino.vision.features.RefreshViewModel
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.NetworkBinding
import com.mivino.vision.R
import com.mivino.library.common.base.BaseEvent
import app.flow2.SingleLiveData
import app.flutter.bridge.AppScreen
import app.flow2.observeNonNull
import javax.inject.Inject
import com.mivino.library.ui.custom.topbar.TopBarTitleItem

@AndroidEntryPoint
class NetworkFragment : Hilt_NetworkFragment<NetworkBinding, NetworkViewState>(R.layout.fragment_network) {
    /**
     * Scoped to the activity, so sibling fragments share this instance and its action events.
     */
    private val networkViewModel: NetworkViewModel by activityViewModels()

    private val refreshViewModel: RefreshViewModel by activityViewModels()

    /**
     * Assigned only inside setupViewPager when binding is non-null, and onDestroyView reads it.
     */
    private lateinit var viewPager: ViewPager
    private lateinit var tabLayout: TabLayout

    @Inject
    lateinit var topBarPlugin: TopBarPlugin

    override val screen = AppScreen.NETWORK
    private val title = "Network"

    /**
     * Reads string resources on every access, so it needs an attached context; the order sets page
     * indices 0, 1, 2 that onPageSelected maps to screens.
     */
    private val tabTitles: List<String>
        get() = listOf(
            getString(R.string.title_network_map_tab),
            getString(R.string.title_network_extenders_tab),
            getString(R.string.title_network_devices_tab)
        )

    private fun setupViewPager() {
        val fragmentNames = tabTitles
        binding?.let {
            val fragmentAdapter = NetworkFragmentStatePagerAdapter(childFragmentManager, tabTitles)
            viewPager = it.viewPager
            tabLayout = it.tabLayout

            viewPager.adapter = fragmentAdapter
            // Equal to the tab count (3), so every page stays alive while switching tabs.
            viewPager.offscreenPageLimit = fragmentNames.size
            tabLayout.setupWithViewPager(viewPager)

            // If getTabIndex yields an index with no tab, getTabAt returns null and the default
            // tab stays selected.
            arguments?.getString("networkFragmentSelectedTabIndex")?.let { tabIndexString ->
                val tabIndex = fragmentAdapter.getTabIndex(tabIndexString)
                val tab = tabLayout.getTabAt(tabIndex)
                tab?.select()
            }

            viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    pos: Int,
                    screenPixelOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageScrollStateChanged(state: Int) {}
                // The parameter is the selected page position, not a scroll state.
                override fun onPageSelected(state: Int) {
                    when (state) {
                        0 -> {
                            sendScreenEvent(AppScreen.NETWORK_MAP)
                        }
                        1 -> {
                            sendScreenEvent(AppScreen.NETWORK_EXTENDERS)
                        }
                        2 -> {
                            sendScreenEvent(AppScreen.NETWORK_DEVICES)
                        }
                        else -> sendScreenEvent(screen)
                    }
                }
            })
        }
    }

    override fun bindViewModel() {
        binding?.viewModel = networkViewModel
    }

    override fun onBindingReady(binding: NetworkBinding?) {
        super.onBindingReady(binding)
        // Uses the fragment's own binding property rather than the parameter passed in.
        this@NetworkFragment.binding?.let { it ->
            topBarPlugin
                .bindView(
                    it.topBar,
                    networkViewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                )
                .setItems(listOf(TopBarTitleItem(getString(R.string.title_feature_network))))
                .render()
                .let(::addLifecycleObserver)
        }
    }

    override fun onDestroyView() {
        // Cleared before super so the pager releases its adapter and child pages with the view.
        viewPager.adapter = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()

        // With a 5-second window, resumes at 0 s, 3 s and 6 s refresh at 0 s, skip at 3 s, and
        // refresh at 6 s.
        checkRefreshThreshold(
            sinceLastLoadSeconds = 5,
            thresholdReachedAction = { refreshViewModel.refresh() }
        ) {}
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeNonNull(networkViewModel.actionEventsLiveData, ::onViewEventChange)
        setupContent()
    }

    override fun getAnalyticsValue(): String {
        return title
    }


    /**
     * Runs thresholdReachedAction when at least sinceLastLoadSeconds have passed since it last ran
     * (always the first time), else the other action.
     */
    private fun checkRefreshThreshold(
        sinceLastLoadSeconds: Int,
        thresholdReachedAction: () -> Unit,
        thresholdNotReachedAction: () -> Unit
    ) {
        // Monotonic time since boot, so wall-clock changes cannot skew the interval.
        val now = SystemClock.elapsedRealtime()
        // Zero marks "never loaded"; 5 seconds becomes 5000 ms for the comparison.
        if (lastLoadMillis == 0L || now - lastLoadMillis >= sinceLastLoadSeconds * 1000L) {
            lastLoadMillis = now
            thresholdReachedAction()
        } else {
            thresholdNotReachedAction()
        }
    }

    /**
     * Held on the fragment, so it survives view recreation but resets when the fragment is
     * recreated.
     */
    private var lastLoadMillis = 0L

    private fun setupContent() {
        setupViewPager()
    }
}
