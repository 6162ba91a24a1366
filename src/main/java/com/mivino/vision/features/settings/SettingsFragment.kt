/*
 * Shows the settings screen: it binds the activity-scoped SettingsViewModel into the layout, draws
 * a top bar with a title and a profile item, and turns NavigateToAccount events into a request to
 * open the account page. Events come from viewModel.event, which is observed once the view exists,
 * and navigation comes from the view model's navigationObservable. Because the view model belongs
 * to the host activity, its state outlives this fragment.
 */
package com.mivino.vision.features.settings

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.observeNonNull
import com.mivino.library.ui.custom.topbar.TopBarProfileItem
import com.mivino.library.ui.custom.topbar.TopBarTitleItem
import com.mivino.library.ui.events.NavigateToAccount
import com.mivino.vision.R
import com.mivino.vision.databinding.FragmentSettingsBinding
import com.mivino.vision.ext.TopBarPlugin
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import app.flutter.bridge.AppScreen

@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment<FragmentSettingsBinding, SettingsViewState>(
    R.layout.fragment_settings
) {

    @Inject
    lateinit var topBarPlugin: TopBarPlugin

    private val viewModel: SettingsViewModel by activityViewModels()

    override val screen: AppScreen = AppScreen.SETTINGS

    override val screenTag: String = "Settings"

    /**
     * Left empty, so view-state changes do not alter this screen.
     */
    override fun onViewStateChange(viewState: SettingsViewState) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeNonNull(viewModel.event, ::onViewEventChange)
    }

    override fun bindViewModel() {
        binding?.viewModel = viewModel
    }

    override fun onBindingReady(binding: FragmentSettingsBinding?) {
        super.onBindingReady(binding)

        binding?.let {
            // The top bar reports its clicks to viewModel.uiEvent, and the rendered bar is added
            // as a lifecycle observer so that it follows this fragment's lifecycle.
            topBarPlugin.bindView(
                it.tbvSettingsFragment,
                viewModel.uiEvent
            ).setItems(
                listOf(
                    TopBarTitleItem(
                        title = getString(R.string.title_feature_settings)
                    ), TopBarProfileItem()
                )
            ).render().let(::addLifecycleObserver)
        }
    }

    override fun onConfigureNavigation() = listOf(viewModel.navigationObservable)
    override fun onViewEventChange(viewEvent: BaseEvent) {
        // Any other event falls through to the base handler.
        when (viewEvent) {
            is NavigateToAccount -> { viewModel.openAccountPage() }
            else -> super.onViewEventChange(viewEvent)
        }
    }
}
