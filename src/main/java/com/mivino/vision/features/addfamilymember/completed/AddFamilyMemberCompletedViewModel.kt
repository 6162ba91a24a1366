/*
 * Holds the state of the confirmation screen: it starts with a blank name, fills in the name and
 * message once a member is found by id, and clears the navigator's members on done.
 */
package com.mivino.vision.features.addfamilymember.completed

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import com.mivino.vision.core.domain.entities.FamilyMemberModel
import com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedViewState
import app.viewmodel.BaseViewModel
import app.actions.AppActions
import app.actions2.FamilyMemberActions

@HiltViewModel
class AddFamilyMemberCompletedViewModel @Inject constructor(
    private val navigator: FamilyMemberActions,
    private val appDataCase: AppActions
) :
    BaseViewModel<AddFamilyMemberCompletedViewState>(navigator) {

    private var familyMember: FamilyMemberModel = FamilyMemberModel()

    init {
        setViewState(AddFamilyMemberCompletedViewState(name = ""))
    }

    fun loadFamilyMember(familyMemberId: String, description: String) {
        val member = appDataCase.findFamilyMemberById(familyMemberId)
        // When no member is found, nothing changes: familyMember and the blank initial state both
        // remain.
        member?.let {
            familyMember = it
            val name = it.name
            // The description acts as the format pattern, for example "%s is ready" with name
            // "Dad" gives "Dad is ready".
            val message = String.format(description, it.name)
            setViewState(AddFamilyMemberCompletedViewState(name, message))
        }
    }

    fun onDone() {
        navigator.clearMembers()
    }

}
