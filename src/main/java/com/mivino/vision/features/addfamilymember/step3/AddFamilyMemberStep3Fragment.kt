/*
 * Final screen of the add-family-member flow, showing the schedule. It shares the activity-scoped
 * view model, loads the schedule once the view exists, reports error states itself and keeps the
 * user here on back press.
 */
package com.mivino.vision.features.addfamilymember.step3

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import app.databinding.AddFamilyMemberBinding
import app.flow2.observeNonNull
import app.flutter.bridge.AppScreen
import com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel
import com.mivino.vision.features.addfamilymember.AddFamilyMemberViewState
import dagger.hilt.android.AndroidEntryPoint
import com.mivino.vision.R

@AndroidEntryPoint
class AddFamilyMemberStep3Fragment
    : Hilt_AddFamilyMemberStep3Fragment<AddFamilyMemberBinding, AddFamilyMemberViewState>(R.layout.fragment_add_family_member_step3) {
    override val screenTag: String = "CreateFamilyMemberDone"
    override val screen: AppScreen = AppScreen.CREATE_FAMILY_MEMBER_SCHEDULE
    private val viewModel: AddFamilyMemberViewModel by activityViewModels()

    private val backPressCallback = BackPressCallback()

    override fun bindViewModel() {
        binding?.viewModel = viewModel
    }

    override fun onViewStateChange(viewState: AddFamilyMemberViewState) {
        // Errors are reported instead of going to the base handler, and one with a null exception
        // is ignored.
        when (viewState) {
            is AddFamilyMemberViewState.Error -> viewState.exception?.let(::reportError)
            else -> super.onViewStateChange(viewState)
        }
    }

    override fun onResume() {
        super.onResume()
        // The single callback instance is removed before being re-added, so repeated resumes never
        // register it twice. With this fragment as lifecycle owner, it is also detached when the
        // fragment is destroyed.
        backPressCallback.remove()
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressCallback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)
        observeNonNull(viewModel.viewState, ::onViewStateChange)
        // Runs on every view creation, after both observers are attached.
        viewModel.loadSchedule()
    }

    // Swallows back presses so the final step cannot be left with the back button.
    private class BackPressCallback : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {}
    }
}
