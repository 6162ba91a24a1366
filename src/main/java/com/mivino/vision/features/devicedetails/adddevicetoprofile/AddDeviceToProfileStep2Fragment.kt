package com.mivino.vision.features.devicedetails.adddevicetoprofile

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import app.flutter.bridge.AppScreen
import com.mivino.vision.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.AddDeviceToProfileBinding2
import com.mivino.vision.R
import app.flow2.observeNonNull

@AndroidEntryPoint
class AddDeviceToProfileStep2Fragment :
    BaseFragment<AddDeviceToProfileBinding2, AddDeviceToProfileViewState>(R.layout.fragment_add_device_to_profile_step2) {
    override val step: AppScreen
        get() = AppScreen.ATTACH_DEVICE_DONE

    /**
     * The same activity-scoped view model as step 1, so this screen sees the state from that step.
     */
    private val addDeviceViewModel: AddDeviceToProfileViewModel by activityViewModels<AddDeviceToProfileViewModel>()

    override val screenName = "AttachDeviceDone"
    /**
     * Nothing is loaded here; this screen only observes the shared view model.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeNonNull(
            addDeviceViewModel.viewState,
            ::onViewStateChange
        )

        observeNonNull(
            addDeviceViewModel.actionEventsLiveData,
            ::onViewEventChange
        )
    }

    override fun initViews() {
        binding?.viewModel = addDeviceViewModel
    }
}
