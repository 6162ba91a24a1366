package com.mivino.vision.features.installation.existingwifinetwork

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import app.databinding.InstallationBinding
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.library.common.extensions.observeNonNull
import bridge.ScreenId
import toolbar.ToolbarConfig3
import com.mivino.vision.ext.ToolbarPlugin
import com.mivino.vision.features.installation.InstallationSharedViewModel
import com.mivino.library.common.base.BaseEvent
import dagger.hilt.android.AndroidEntryPoint
import com.mivino.vision.R
import javax.inject.Inject

@AndroidEntryPoint
class ExistingWifiNetworkFragment : AbstractBindingFragment<InstallationBinding, Any>(R.layout.fragment_existing_wifi_network) {

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarConfig3

    /**
     * Activity-scoped, so this screen shares state with the other fragments in the same activity.
     */
    private val sharedViewModel by activityViewModels<InstallationSharedViewModel>()

    override fun bindViewModel() {
        binding?.model = sharedViewModel
    }

    override val screen = ScreenId.EXISTING_WIFI_NETWORK


    override fun onBind(binding: InstallationBinding?) {
        super.onBind(binding)
        binding?.let {
            // The toolbar posts its actions into the shared view model's stream, which this
            // fragment observes in onViewCreated.
            showToolbar(
                toolbarPlugin.bindView(
                    toolbar = it.toolbarViewChooseExtenderType,
                    actionEventsLiveData = sharedViewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                ).setItems(toolbarConfig.getStartDefault()).render()
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This class does not override onViewEventChange, so the base class handles every event
        // here, including toolbar actions.
        observeNonNull(sharedViewModel.actionEventsLiveData, ::onViewEventChange)
    }

}
