/*
 * Holds a single-choice list of family members. loadMembers fetches the members and maps them to
 * view items. selectMember clears every item's selected flag, puts the tapped item at its
 * position, and remembers that item's id only when the item is marked selected. Each state carries
 * the items, whether a member is chosen, and a count text. proceedWithSelection and close pass the
 * remembered id, or a clear request, to the navigator.
 */
package com.mivino.vision.features.selmetro.selectmember

import app.actions.AppActions
import app.binding.images.SelectableFamilyMemberViewType
import app.binding.images.ViewType
import app.mapper.FamilyMemberMapper
import app.actions2.FamilyMemberActions
import app.network.SelectableFamilyMember
import app.viewmodel.BaseViewModel
import com.mivino.vision.core.domain.entities.FamilyMemberModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SelmeTroSelectMemberViewModel @Inject constructor(
    navigator: FamilyMemberActions,
    private val uiMapper: FamilyMemberMapper,
    private val appDataCase: AppActions
) : BaseViewModel<SelmeTroSelectMemberViewState>(navigator) {

    private val memberNavigator: FamilyMemberActions = navigator
    private var selectedMemberId: String? = null
    private var members: List<FamilyMemberModel> = emptyList()

    fun proceedWithSelection() {
        // With no member selected, the call does nothing.
        if (selectedMemberId != null) {
            memberNavigator.removeMember(selectedMemberId!!)
        }
    }

    fun selectMember(position: Int, selectableFamilyMember: ViewType<SelectableFamilyMember>) {
        // Nothing happens until loadMembers has set a state, and the item list is edited in place.
        val items = viewState.value?.items ?: return

        // Deselect every member before applying the new selection.
        items.forEachIndexed { index, item ->
            val selectedMember = item as ViewType<SelectableFamilyMember>
            items[index] =
                SelectableFamilyMemberViewType(selectedMember.model.copy(selected = false))
        }

        items[position] = selectableFamilyMember

        // For example, tapping an item whose model has selected=false clears all selections and
        // the id, so the chosen flag in the state becomes false.
        selectedMemberId = if (selectableFamilyMember.model.selected) {
            selectableFamilyMember.model.id
        } else {
            null
        }

        setViewState(
            SelmeTroSelectMemberViewState(
                items, selectedMemberId != null, buildSelectedCountText()
            )
        )
    }

    fun loadMembers() {

        members = appDataCase.getFamilyMembers()

        val items = uiMapper.mapMembers(members).toMutableList()
        setViewState(
            SelmeTroSelectMemberViewState(
                items, selectedMemberId != null, buildSelectedCountText()
            )
        )
    }

    private fun buildSelectedCountText(): String {
        // The text counts all loaded members, not the selected ones, so with 5 members it is
        // always formatted from 5.
        return uiMapper.formatMemberCount(members.size)
    }

    fun close() {
        memberNavigator.clearMembers()
    }
}
