/*
 * Assigns two use cases into fields of any BaseFragment, generic over its binding and view state
 * types so one helper serves every fragment subclass.
 */
package app.viewmodel;

import androidx.databinding.ViewDataBinding;

import com.mivino.library.common.base.BaseViewState;

import app.domain.ScreenEventUseCase;
import com.mivino.vision.core.domain.TrackScreenUseCase;

import com.mivino.vision.base.BaseFragment;

public final class BaseFragmentFieldSetter<B extends ViewDataBinding, S extends BaseViewState> {
    /**
     * Each static method declares its own B and S, so callers never create or parameterize this
     * class; this one sets screenEventUseCase.
     */
    public static <B extends ViewDataBinding, S extends BaseViewState> void setNavigationController(BaseFragment<B, S> instance, ScreenEventUseCase screenEventUseCase) {
        instance.screenEventUseCase = screenEventUseCase;
    }

    public static <B extends ViewDataBinding, S extends BaseViewState> void setDialogController(BaseFragment<B, S> instance, TrackScreenUseCase trackScreenUseCase) {
        // Only trackScreenUseCase is written; the other setter's field is untouched.
        instance.trackScreenUseCase = trackScreenUseCase;
    }
}
