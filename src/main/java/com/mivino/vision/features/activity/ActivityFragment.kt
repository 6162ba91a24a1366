/*
 * Shows the fragment_activity layout bound to a fragment-scoped ActivityViewModel and reports
 * itself as AppScreen.OTHER.
 */
package com.mivino.vision.features.activity

import androidx.fragment.app.viewModels
import app.databinding.ActivityBinding
import com.mivino.vision.R
import app.flutter.bridge.AppScreen

class ActivityFragment : Hilt_ActivityFragment<ActivityBinding, ActivityViewState>(
    R.layout.fragment_activity
) {

    /**
     * Created through viewModels(), so it lives and dies with this fragment.
     */
    private val viewModel: ActivityViewModel by viewModels()

    override val screen: AppScreen = AppScreen.OTHER

    override fun bindViewModel() {
        // The view model is bound only when a binding exists.
        binding?.setViewModel(viewModel)
    }


}
