/*
 * Shows the fifth step of adding a family member. It shares the activity-scoped view model with
 * the flow's other steps, binds that model into its layout and routes the model's action events to
 * its event handler once the view exists.
 */
package com.mivino.vision.features.addfamilymember.step5

import app.flutter.bridge.AppScreen
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel
import com.mivino.vision.features.addfamilymember.AddFamilyMemberViewState
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.AddFamilyMemberBinding3
import com.mivino.vision.R
import app.flow2.observeNonNull

@AndroidEntryPoint
class AddFamilyMemberStep5Fragment :
    Hilt_AddFamilyMemberStep5Fragment<AddFamilyMemberBinding3, AddFamilyMemberViewState>(
        R.layout.fragment_add_family_member_step5
    ) {

    override val screen: AppScreen
        get() = AppScreen.CREATE_FAMILY_MEMBER_DONE

    /**
     * Scoped to the host activity, so this step reads the same instance the earlier steps filled
     * in.
     */
    private val viewModel by activityViewModels<AddFamilyMemberViewModel>()

    override val screenTag: String
        get() = "CreateFamilyMemberRulesAdded"

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeNonNull(
            viewModel.actionEventsLiveData,
            ::onViewEventChange
        )
    }

    override fun bindViewModel() {
        // The safe call skips the assignment when no binding exists.
        binding?.viewModel = viewModel
    }

    override fun onViewEventChange(viewEvent: BaseEvent) {}
}
