/*
 * Dagger MembersInjector that sets trackScreenUseCase on any BaseFragment, whatever its binding
 * type B and view-state type S. It keeps a Provider, asks it for a value on each injectMembers
 * call and passes the result to a static setter that assigns the field.
 */
package com.mivino.vision.base;

import androidx.databinding.ViewDataBinding;

import com.mivino.library.common.base.BaseViewState;
import com.mivino.vision.core.domain.TrackScreenUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<B extends ViewDataBinding, S extends BaseViewState> implements MembersInjector<BaseFragment<B, S>> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  public BaseFragment_MembersInjector(Provider<TrackScreenUseCase> trackScreenUseCaseProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
  }

  /**
   * B and S only shape the returned type; the same Provider serves whatever types they are.
   */
  public static <B extends ViewDataBinding, S extends BaseViewState> MembersInjector<BaseFragment<B, S>> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider) {
    return new BaseFragment_MembersInjector<B, S>(trackScreenUseCaseProvider);
  }

  @Override
  public void injectMembers(BaseFragment<B, S> instance) {
    injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
  }

  /**
   * The direct assignment needs the field visible within com.mivino.vision.base, where
   * BaseFragment also lives, so package-private access is enough.
   */
  public static <B extends ViewDataBinding, S extends BaseViewState> void injectTrackScreenUseCase(
      BaseFragment<B, S> instance, TrackScreenUseCase trackScreenUseCase) {
    instance.trackScreenUseCase = trackScreenUseCase;
  }
}
