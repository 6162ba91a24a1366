/*
 * Writes the action-event and debug-event use cases into fields of a BaseViewModel for any view
 * state type.
 */
package app.viewmodel;

import com.mivino.library.common.base.BaseViewState;

import app.domain.SendActionEventUseCase;
import app.domain.SendDebugEventUseCase;

public final class ViewModelFieldSetter<ViewState extends BaseViewState> {
    public static <ViewState extends BaseViewState> void setStateObserver(BaseViewModel<ViewState> instance, SendActionEventUseCase sendActionEventUseCase) {
        // Sets sendActionEventUseCase only.
        instance.sendActionEventUseCase = sendActionEventUseCase;
    }

    public static <ViewState extends BaseViewState> void setResultHandler(BaseViewModel<ViewState> instance, SendDebugEventUseCase sendDebugEventUseCase) {
        // Sets sendDebugEventUseCase only; the two setters write different fields, so their call
        // order does not matter.
        instance.sendDebugEventUseCase = sendDebugEventUseCase;
    }
}
