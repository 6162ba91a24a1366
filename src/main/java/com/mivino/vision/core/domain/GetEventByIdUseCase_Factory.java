/*
 * Creates GetEventByIdUseCase objects whose dependencies are a SecureAPIManager, a
 * CoroutineDispatcher and an Android Context, each taken from a stored provider. get resolves the
 * three providers in constructor order and forwards the values to newInstance, which calls the
 * constructor. create is the static way to build the factory.
 */
package com.mivino.vision.core.domain;

import android.content.Context;

import com.mivino.vision.core.data.SecureAPIManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetEventByIdUseCase_Factory implements Factory<GetEventByIdUseCase> {
  private final Provider<SecureAPIManager> secureAPIManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Like the other two provider fields, this one is final and set once by the constructor with no
   * null check, so a null provider fails only when get runs.
   */
  private final Provider<Context> contextProvider;

  public GetEventByIdUseCase_Factory(Provider<SecureAPIManager> secureAPIManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    this.secureAPIManagerProvider = secureAPIManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetEventByIdUseCase get() {
    return newInstance(secureAPIManagerProvider.get(), ioDispatcherProvider.get(), contextProvider.get());
  }

  public static GetEventByIdUseCase_Factory create(
      Provider<SecureAPIManager> secureAPIManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    return new GetEventByIdUseCase_Factory(secureAPIManagerProvider, ioDispatcherProvider, contextProvider);
  }

  public static GetEventByIdUseCase newInstance(SecureAPIManager secureAPIManager,
      CoroutineDispatcher ioDispatcher, Context context) {
    return new GetEventByIdUseCase(secureAPIManager, ioDispatcher, context);
  }
}
