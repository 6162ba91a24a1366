/*
 * Shows the account screen by binding AccountViewModel to the layout and passing its events and
 * navigation to the base fragment. Once the view is created, it observes the view model's events
 * and then asks the bound view model for advanced network settings. A ShowDialogEvent opens a
 * dialog on the activity, and every other event goes to the base handler. Each resume notifies the
 * view model.
 */
package com.mivino.vision.features.account

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.mivino.library.common.extensions.observeNonNull
import com.mivino.vision.R
import com.mivino.vision.databinding.FragmentAccountBinding
import com.mivino.vision.navigation.LiveNavigationField
import com.mivino.vision.navigation.NavigationEvent
import dagger.hilt.android.AndroidEntryPoint
import app.flutter.bridge.AppScreen
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.ui.events.ShowDialogEvent
import com.mivino.library.ui.extensions.createDialog

@AndroidEntryPoint
class AccountFragment :
    Hilt_AccountFragment<FragmentAccountBinding, AccountViewState>(R.layout.fragment_account) {

    /**
     * viewModels() scopes this to the fragment, so the binding, the observers and onResume all use
     * one instance.
     */
    private val viewModel: AccountViewModel by viewModels()

    override val screen: AppScreen = AppScreen.ACCOUNT

    override val screenTag: String = "Account"

    override fun onViewStateChange(viewState: AccountViewState) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model posts LogoutEvent, which the base hands to the activity's logout.
        observeNonNull(viewModel.event, ::onViewEventChange)
        // The safe calls skip the fetch if the binding or its view model is not set yet.
        binding?.viewModel?.getAdvancedNetworkSettings()
    }

    // The log-out and delete-account confirmations come as ShowDialogEvent (the library's dialog for it).
    override fun onViewEventChange(viewEvent: BaseEvent) =
        if (viewEvent is ShowDialogEvent) requireActivity().createDialog(viewEvent).show() else super.onViewEventChange(viewEvent)

    override fun bindViewModel() {
        binding?.viewModel = viewModel
    }

    override fun onConfigureNavigation(): List<LiveNavigationField<NavigationEvent>> {
        return listOf(viewModel.navigationObservable)
    }

    override fun onResume() {
        super.onResume()
        // This runs after the base resume on every return to the screen, not only the first.
        viewModel.onResumeTriggered()
    }
}
