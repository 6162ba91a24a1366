/*
 * Base ViewModel holding screen state, a loading flag, one-shot events and navigation as LiveData;
 * subclasses write through putNewState, navigateTo or the mutable fields, views observe the
 * read-only getters.
 */
package com.mivino.vision.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.base.BaseViewState
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.vision.navigation.BaseNavigator
import com.mivino.vision.navigation.LiveNavigationField
import com.mivino.vision.navigation.NavigationEvent

abstract class BaseViewModel<ViewState : BaseViewState>(private val navigator: BaseNavigator? = null): ViewModel() {

    /**
     * Assigns value directly, so it must run on the main thread; observers get only the latest
     * state.
     */
    fun putNewState(viewState: ViewState) {
        uiState.value = viewState
    }

    fun navigateTo(destination: NavigationEvent) {
        navigationEvent.value = destination
    }

    /**
     * Public and mutable. state gives observers a read-only view of it.
     */
    val uiState: MutableLiveData<ViewState> = MutableLiveData()
    val state: LiveData<ViewState> get() = uiState

    val isLoading: MutableLiveData<Boolean> = MutableLiveData()
    val loading: LiveData<Boolean> get() = isLoading

    val uiEvent: SingleLiveData<BaseEvent> = SingleLiveData()
    val event: LiveData<BaseEvent> get() = uiEvent

    /**
     * Private; navigateTo is how subclasses write navigation events.
     */
    private val navigationEvent = LiveNavigationField<NavigationEvent>()
    val navigationObservable: LiveNavigationField<NavigationEvent> get() = navigationEvent
}
