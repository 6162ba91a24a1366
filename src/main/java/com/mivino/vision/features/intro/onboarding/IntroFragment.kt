/*
 * Shows the onboarding pages in a ViewPager, and takes its page list from the view model each time
 * it needs one. The Next button and the toolbar send events that move forward through the pages or
 * finish onboarding. A back press steps back a page, or calls resetSession on the first page. The
 * page listener and back callback are attached in onResume and detached in onPause, which keeps
 * one of each attached.
 */
package com.mivino.vision.features.intro.onboarding

import androidx.activity.OnBackPressedCallback
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager
import com.mivino.library.common.base.BaseEvent
import com.mivino.vision.ext.ToolbarPlugin
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.IntroBinding
import com.mivino.vision.R
import app.event.OpenProfileEvent
import com.mivino.library.ui.events.ToolbarSkipEvent
import com.mivino.library.common.extensions.SingleLiveData
import app.flow2.observeNonNull
import com.mivino.vision.features.intro.OpenNextIntroPage
import app.intro.injection.IntroPagerAdapter
import javax.inject.Inject
import app.flutter.bridge.AppScreen
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoActionTextConfig

@AndroidEntryPoint
internal class IntroFragment : Hilt_IntroFragment<IntroBinding, IntroViewState>(R.layout.fragment_intro) {
    private val viewModel by viewModels<IntroViewModel>()

    override val screen: AppScreen
        get() = AppScreen.OTHER

    override fun bindViewModel() {
        binding?.setModel(viewModel)
    }

    /**
     * Created enabled, so it takes every back press for as long as it is registered.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            goToPreviousPage()
        }
    }

    // Steps back one page, or dismisses the intro when already on the first page.
    private fun goToPreviousPage() {
        if (viewPager.currentItem > 0) {
            viewPager.setCurrentItem(viewPager.currentItem - 1, true)
        } else {
            resetSession()
        }
    }

    /**
     * Assigned in setupPager from onViewCreated, which runs before onResume, so the lifecycle
     * methods can use it.
     */
    private lateinit var viewPager: ViewPager

    private val onPageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
        }

        override fun onPageSelected(position: Int) {
            // The list is rebuilt on each selection, so it must match the pages the adapter was
            // built with for position to index it.
            val model = viewModel.buildIntroPages()

            model[position].apply {
                showPageTitle(position)
                trackScreenViewAnalytic(analyticScreeName)
            }
        }

        override fun onPageScrollStateChanged(state: Int) {
        }
    }

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarBackLogoActionTextConfig

    override fun onBindingReady(binding: IntroBinding?) {
        super.onBindingReady(binding)
        binding?.let {
            // The toolbar gets the same event stream that onViewCreated observes, and its rendered
            // session is tied to this fragment's lifecycle.
            toolbarPlugin.bindView(it.toolbar, viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>)
                .setItems(toolbarConfig.items())
                .setEnabled(true)
                .also { session ->
                    addLifecycleObserver(session.render())
                }
        }
    }

    override fun onPause() {
        super.onPause()
        // Paired with the add in onResume, so no listener stays attached while paused.
        viewPager.removeOnPageChangeListener(onPageChangeListener)
    }

    override fun onResume() {
        super.onResume()
        // Removing first stops repeated resumes from registering the callback twice.
        onBackPressedCallback.remove()
        requireFragmentActivity().onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
        viewPager.addOnPageChangeListener(onPageChangeListener)
        // ViewPager does not report the page already showing as selected, so its title and screen
        // view are set here.
        showPageTitle(viewPager.currentItem)
        val introPages = viewModel.buildIntroPages()
        trackScreenViewAnalytic(introPages[viewPager.currentItem].analyticScreeName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)
        observeNonNull(viewModel.viewState, ::onViewStateChange)

        setupPager()
    }

    override fun onViewStateChange(viewState: IntroViewState) {
        when (viewState) {
            is IntroViewState.Error -> viewState.exception?.let(::reportError)
            else -> super.onViewStateChange(viewState)
        }
    }

    override fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {
            is OpenNextIntroPage -> {
                // With three pages, count - 1 is 2: items 0 and 1 advance, and item 2 finishes
                // onboarding.
                if (viewPager.currentItem < viewPager.adapter!!.count - 1) {
                    viewPager.setCurrentItem(viewPager.currentItem + 1, true)
                } else {
                    completeOnboarding()
                }
            }
            is OpenProfileEvent -> goToPreviousPage()
            is ToolbarSkipEvent -> completeOnboarding()
            else -> super.onViewEventChange(viewEvent)
        }
    }

    /**
     * Reached from the last page's Next and from toolbar Skip.
     */
    private fun completeOnboarding() {
        viewModel.openNextPage()
        viewModel.trackHitFunnelAccountCreation()
    }

    private fun setupPager() {
        viewPager = binding!!.pager
        val introPages = viewModel.buildIntroPages()
        viewPager.adapter = IntroPagerAdapter(introPages, requireContext())
    }

    private fun showPageTitle(index: Int) {
        // index must lie within the page list, or this throws.
        binding?.nextButton?.text = viewModel.buildIntroPages()[index].buttonTitle
    }
}
