package com.mivino.vision.features.account

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.observe
import com.mivino.library.ui.events.LogoutEvent
import com.mivino.vision.R
import com.mivino.vision.base.BaseFragment
import com.mivino.vision.databinding.FragmentAccountBinding
import com.mivino.vision.features.installation.InstallationSharedViewModel
import com.mivino.vision.navigation.LiveNavigationField
import com.mivino.vision.navigation.NavigationEvent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountFragment :
    BaseFragment<AccountViewState, AccountViewModel, FragmentAccountBinding>(R.layout.fragment_account) {

    private val viewModel: AccountViewModel by viewModels()
    /**
     * Scoped to the activity, so this instance is shared with its other fragments.
     */
    private val sharedViewModel by activityViewModels<InstallationSharedViewModel>()

    override val analyticScreenName: String = "Account"

    override fun onViewStateChange(viewState: AccountViewState) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(viewModel.event, ::onViewEventChange)
        // Called through the binding, so nothing is requested while the binding or its viewModel
        // is null.
        viewBinding?.viewModel?.getAdvancedNetworkSettings()
    }

    override fun onInitDataBinding() {
        viewBinding?.viewModel = viewModel
    }

    override fun onConfigureNavigation(): MutableList<LiveNavigationField<NavigationEvent>> {
        // Both sources are observed, so navigation raised by the shared view model is handled here
        // too.
        return mutableListOf(viewModel.navigationObservable, sharedViewModel.navigationObservable)
    }

    override fun onViewEventChange(viewEvent: BaseEvent) {
        if (viewEvent is LogoutEvent) {
            // Logout goes through the shared view model first, and base handling still runs for
            // this event.
            sharedViewModel.logout()
        }
        super.onViewEventChange(viewEvent)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not just first creation.
        viewModel.onResumeTriggered()
    }
}
