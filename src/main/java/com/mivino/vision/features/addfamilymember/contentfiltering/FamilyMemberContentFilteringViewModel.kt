/*
 * Loads one family member by id and shows the content categories as a checkable list, marking
 * those the member has in blockedCategories. setFamilyMemberId stores the id and starts updateUI.
 * updateUI first shows cached categories, then collects a category use case whose result can
 * replace the list. hasUnsavedChanges compares the checked ids with the member's
 * blockedCategories, and both the back-press confirmation and updateChangedState rely on it. Both
 * block-all and allow-all send the currently checked ids to an update use case, then dismiss the
 * screen on success or show an Error state on failure.
 */
package com.mivino.vision.features.addfamilymember.contentfiltering

import androidx.lifecycle.viewModelScope
import com.mivino.vision.core.domain.entities.FamilyMemberModel
import com.mivino.vision.R
import app.actions.AppActions
import app.actions2.FamilyMemberSettingsActions
import app.binding.images.ViewType
import app.taltelin.ResourceProvider
import app.domain.Action
import app.domain.GetSecureContentCategoriesUseCase
import app.domain.Resource
import app.domain.UpdateBlockedCategoriesOfFamilyMemberAction
import app.domain.UpdateParentalControlUseCase
import app.event.ConfirmDialogEvent
import app.event.DialogCallback
import app.mapper.SecureContentMapper
import app.network.ContentCategory
import app.presenter.installation.AppEventBus
import app.util3.RefreshEvent
import app.util3.RestartAppEvent
import app.viewmodel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

@HiltViewModel
class FamilyMemberContentFilteringViewModel @Inject constructor(
    private val navigator: FamilyMemberSettingsActions,
    private val getSecureContentCategoryListUseCase: GetSecureContentCategoriesUseCase,
    private val contentCategoryUiMapper: SecureContentMapper,
    private val resourceProvider: ResourceProvider,
    private val updateBlockedCategoriesOfFamilyMemberUseCase: UpdateParentalControlUseCase,
    private val appDataCase: AppActions
) : BaseViewModel<FamilyMemberContentFilteringViewState>(navigator) {
   /**
    * Starts empty and gets only its id from setFamilyMemberId, then updateUI replaces it with the
    * stored model. Its blockedCategories is the baseline for change detection and is sent in the
    * update action.
    */
   var familyMember = FamilyMemberModel()

    /**
     * Every later setViewState in updateUI is guarded by mutableViewState.value?.let, so without
     * this non-null Idle state those updates would be skipped.
     */
    init {
        setViewState(
            FamilyMemberContentFilteringViewState.Idle("", "", emptyList())
        )
    }

   /**
    * Fills the {{family_member_name}} placeholder of the header string with the given name.
    */
   private fun buildHeader(familyMemberName: String): String {
       return resourceProvider.getStringWithParams(
           R.string.family_member_content_filtering_header,
           mutableMapOf(
               "{{family_member_name}}" to familyMemberName
           )
       )
   }

   /**
    * Recomputed on every read from the current view state: the ids of items whose checked
    * observable is true. A null state or list gives an empty list.
    */
   private val allowedCategoryNames: List<String>
       get() {
           val currentState = mutableViewState.value
           val selectedCategories =
               currentState?.contentCategoryVMList?.filter { categoryViewModel ->
                   categoryViewModel.model.checked.get() == true
               } ?: emptyList()
           return selectedCategories.map { it.model.id }
       }

   private val hasUnsavedChanges: Boolean
       get() {
           val contentCategoryVMList = mutableViewState.value?.contentCategoryVMList
           if (contentCategoryVMList.isNullOrEmpty()) return false
           // Sorting makes the comparison ignore order. For example, checked ids ["b","a"] against
           // blocked ["a","b"] gives false. An empty or missing list returns false early.
           return allowedCategoryNames.sorted() != familyMember.blockedCategories.sorted()
       }

   /**
    * True when at least one item has expanded set. updateUI then keeps the displayed list instead
    * of replacing it with fresh data.
    */
   private fun hasSelectedCategories(): Boolean {
       val currentState = mutableViewState.value
       val expandedCategories: List<ViewType<ContentCategory>> = currentState?.contentCategoryVMList?.filter { categoryViewModel ->
           categoryViewModel.model.expanded
       }?: emptyList()
       return expandedCategories.isNotEmpty()
   }


   private fun showError(e: Throwable) {
       val currentState = mutableViewState.value
       // Keeps the header, name and list so the screen still shows the data. Does nothing while
       // the state is null.
       currentState?.let { state ->
           setViewState(FamilyMemberContentFilteringViewState.Error(
               e,
               state.headerTitle,
               state.familyMemberName,
               state.contentCategoryVMList
           ))
       }

   }

    fun onBackClicked() {
        if (hasUnsavedChanges) {
            // Shown only when the checked ids differ from the stored blocked categories. Otherwise
            // the screen closes at once.
            actionEvents.postValue(
                ConfirmDialogEvent(
                    resourceProvider.getString(R.string.app_discardChangesPopup_title),
                    resourceProvider.getString(R.string.app_discardChangesPopup_info),
                    resourceProvider.getString(R.string.cancel),
                    resourceProvider.getString(R.string.app_discardChangesPopup_primaryButtonTitle),
                    callback = object : DialogCallback {
                        override fun onConfirm() {

                        }

                        // Dismissing the dialog closes the screen through dismiss, the same as the
                        // no-changes path.
                        override fun onDismiss() {
                            dismiss()
                        }

                    }
                )
            )
        } else {
            dismiss()
        }
    }

    fun updateChangedState() {
        val currentState = viewState.value
        currentState?.let {
            // Uses postValue, so it can be called off the main thread. It recomputes
            // hasUnsavedChanges and copies the other fields unchanged.
            mutableViewState.postValue(FamilyMemberContentFilteringViewState.ChangesMade(
                hasUnsavedChanges,
                it.headerTitle,
                it.familyMemberName,
                it.contentCategoryVMList

            ))
        }

    }

   /**
    * This is the entry point that loads data, so the screen stays in Idle until it is called.
    */
   fun setFamilyMemberId(familyMemberId: String) {
       familyMember.id = familyMemberId
       updateUI()
   }

    /**
     * allowAll does not change what is sent. The action always carries the member and the
     * currently checked ids.
     */
    private fun updateAllowedCategories(allowAll: Boolean) {
        viewModelScope.launch {
            val result = updateBlockedCategoriesOfFamilyMemberUseCase.execute(
                UpdateBlockedCategoriesOfFamilyMemberAction(
                    familyMember,
                    allowedCategoryNames
                )
            )
            // onCompletion also runs when the flow ends with an exception or is cancelled, so
            // RestartAppEvent follows RefreshEvent in every case.
            val loadingEvents = AppEventBus.events
            // Signal the start and the end of the update through the shared event stream
            result.onStart {
                loadingEvents.postValue(RefreshEvent)
            }.onCompletion {
                loadingEvents.postValue(RestartAppEvent)
            }.collect { res: Resource<Unit> ->
                when (res) {
                    is Resource.Success -> {
                        if (allowAll) {
                            dismiss()
                        } else {
                            dismiss()
                        }
                    }
                    is Resource.Failure<*> -> {
                        showError(res.errorResponse)
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Shows data in two steps: cached categories first, then the use case result, which may
     * replace them.
     */
    private fun updateUI() {
       viewModelScope.launch {
           // If no member matches the id, nothing changes and the use case is never collected.
           val model = appDataCase.findFamilyMemberById(familyMember.id)?:return@launch
           familyMember = model
           val categories = appDataCase.getSecureContentCategories()
           if(categories.isNotEmpty()) {
               mutableViewState.value?.let {
                   setViewState(FamilyMemberContentFilteringViewState.DataUpdated(
                       buildHeader(familyMember.name),
                       familyMember.name,
                       contentCategoryUiMapper.toListItems(categories,familyMember.blockedCategories)
                   ))
               }
           } else {
               // Reached only when there are no cached categories, so no list is shown before the
               // use case responds.
               startTracking()
           }
           // Collected after the cached step, so its result can replace the cached list.
           getSecureContentCategoryListUseCase.execute(Action()).collect { resource ->
                when(resource) {
                    is Resource.Success -> {
                       // For example, if the user has checked an extra category, hasUnsavedChanges
                       // is true and the fresh list is dropped.
                       resource.data?.let { categories ->
                           // Keep the user's pending edits instead of overwriting them with fresh data
                           if(!hasUnsavedChanges && !hasSelectedCategories()) {
                               mutableViewState.value?.let {
                                   setViewState(FamilyMemberContentFilteringViewState.DataUpdated(
                                       buildHeader(familyMember.name),
                                       familyMember.name,
                                       contentCategoryUiMapper.toListItems(categories,familyMember.blockedCategories)
                                   ))
                               }
                           }
                       }
                       // clearSession runs after both success and failure.
                       clearSession()
                    }
                    is Resource.Failure<*> -> {
                        showError(resource.errorResponse)
                        clearSession()
                    }
                    else -> {}
                }
           }
       }
    }

    fun onNavigateBack() {
        dismiss()
    }

    /**
     * Sends the same checked-id list as onAllowAllClicked.
     */
    fun onBlockAllClicked() = updateAllowedCategories(allowAll = false)

    fun onAllowAllClicked() = updateAllowedCategories(allowAll = true)

}
