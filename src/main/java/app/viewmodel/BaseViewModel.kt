/*
 * Shared view model base that exposes view state as read-only LiveData, a loading flag for data
 * binding, and one-shot action events. The event helpers launch use-case flows in viewModelScope
 * and collect them for their side effects. Session, dismiss and tracking calls go to the global
 * AppEventBus and Navigator. Both lateinit use cases must be assigned before sendAction or
 * sendDebugEvent is called; otherwise access throws UninitializedPropertyAccessException.
 */
package app.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.ActionEvent
import app.domain.SendActionEventUseCase
import app.domain.SendDebugEvent
import app.domain.SendDebugEventUseCase
import com.mivino.library.common.extensions.SingleLiveData
import app.flutter.bridge.UserActionEvent
import app.navigation.Navigator
import app.navigation.Navigator2
import app.presenter.installation.AppEventBus
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.base.BaseViewState

abstract class BaseViewModel<ViewState : BaseViewState>
constructor(
    private val navigator: Navigator2? = null
) : ViewModel() {

    private val viewStateLiveData = MutableLiveData<ViewState>()
    private val loadingState = ObservableField<Boolean>()
    /**
     * This SupervisorJob is separate from viewModelScope, and here it is cancelled only through
     * cancelScope.
     */
    protected val scope = SupervisorJob()
    protected val actionEvents = SingleLiveData<BaseEvent>()

    val loading: ObservableField<Boolean> get() = loadingState
    val viewState: LiveData<ViewState> get() = viewStateLiveData
    protected val mutableViewState: MutableLiveData<ViewState> get() = viewStateLiveData

    val actionEventsLiveData: LiveData<BaseEvent> get() = actionEvents

    lateinit var sendActionEventUseCase: SendActionEventUseCase

    lateinit var sendDebugEventUseCase: SendDebugEventUseCase

    // region Configuration.

    /**
     * cancel scope
     */
    protected fun cancelScope() {
        scope.cancel()
    }

    // endregion Configuration.

    // region Helpers.

    fun setViewState(viewState: ViewState) {
        // Assigning value must happen on the main thread, because LiveData throws otherwise.
        viewStateLiveData.value = viewState
    }

    // endregion Helpers.

    fun sendAction(userAction: UserActionEvent) {
        viewModelScope.launch {
            // An empty collect() drains the flow so the use case actually runs; the coroutine ends
            // when viewModelScope is cancelled.
            sendActionEventUseCase.execute(ActionEvent(userAction)).collect()
        }
    }

    fun sendDebugEvent(debugString: String) {
        viewModelScope.launch {
            sendDebugEventUseCase.execute(SendDebugEvent(debugString)).collect()
        }
    }

    fun clearSession() {
        AppEventBus.postDefault()
    }

    fun dismiss() {
        Navigator.popUnlessFlutter()
    }

    fun startTracking() {
        AppEventBus.postNavigation()
    }

}
