/*
 * First screen of the add-family-member flow, where a name is typed. It binds the shared view
 * model to the layout, sends the keyboard's Next action to it, and handles its view states and
 * action events.
 */
package com.mivino.vision.features.addfamilymember.step1

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import app.databinding.AddFamilyMemberBinding7
import app.flow2.observeNonNull
import app.flutter.bridge.AppScreen
import com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel
import com.mivino.vision.features.addfamilymember.AddFamilyMemberViewState
import dagger.hilt.android.AndroidEntryPoint
import com.mivino.vision.R

@AndroidEntryPoint
class AddFamilyMemberStep1Fragment
    : Hilt_AddFamilyMemberStep1Fragment<AddFamilyMemberBinding7, AddFamilyMemberViewState>(R.layout.fragment_add_family_member_step1) {
    override val screenTag: String = "CreateFamilyMemberName"
    override val screen: AppScreen = AppScreen.CREATE_FAMILY_MEMBER_NAME

    // Scoped to the host activity, so every fragment using activityViewModels() here gets the same
    // instance and its entered data.
    private val viewModel: AddFamilyMemberViewModel by activityViewModels()

    override fun bindViewModel() {
        binding?.viewModel = viewModel
        binding?.nameEditText?.setOnEditorActionListener { view, actionId, event -> onEditorAction(view, actionId, event) }
    }

    private fun onEditorAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
        // Only IME_ACTION_NEXT is handled: returning true consumes it so the keyboard does not
        // also move focus, while other actions return false.
        return if (actionId == EditorInfo.IME_ACTION_NEXT) {
            viewModel.onDoneClicked()
            true
        } else false
    }

    // Errors are reported instead of going to the base handler, and an Error with a null exception
    // is dropped.
    override fun onViewStateChange(viewState: AddFamilyMemberViewState) {
        when (viewState) {
            is AddFamilyMemberViewState.Error -> viewState.exception?.let(::reportError)
            else -> super.onViewStateChange(viewState)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeNonNull(viewModel.viewState, ::onViewStateChange)
        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)
        viewModel.start()
        viewModel.setNameStepVisible(true)
    }
}
