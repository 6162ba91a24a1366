/*
 * Shows the final step of attaching a device, using the activity-scoped
 * AddDeviceToProfileViewModel that the first step filled in. It binds that view model to the
 * layout and forwards its state and action events to the base fragment's handlers, which this
 * class does not override.
 */
package com.mivino.vision.features.devicedetails.adddevicetoprofile

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import app.flutter.bridge.AppScreen
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.AddDeviceToProfileBinding2
import com.mivino.vision.R
import app.flow2.observeNonNull

@AndroidEntryPoint
class AddDeviceToProfileStep2Fragment :
    Hilt_AddDeviceToProfileStep2Fragment<AddDeviceToProfileBinding2, AddDeviceToProfileState>(R.layout.fragment_add_device_to_profile_step2) {
    override val screen: AppScreen
        get() = AppScreen.ATTACH_DEVICE_DONE

    /**
     * Activity scope gives this fragment the same view model instance as Step 1.
     */
    private val addDeviceViewModel: AddDeviceToProfileViewModel by activityViewModels<AddDeviceToProfileViewModel>()

    override fun getAnalyticsValue() = "AttachDeviceDone"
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

    override fun bindViewModel() {
        binding?.viewModel = addDeviceViewModel
    }
}
