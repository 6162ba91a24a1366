/*
 * Supplies WatchThreadEventsUseCase objects for dependency injection. It holds a SecureAPIManager
 * provider and an I/O dispatcher provider and turns their current values into a fresh use case on
 * each request.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.data.SecureAPIManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class WatchThreadEventsUseCase_Factory implements Factory<WatchThreadEventsUseCase> {
  private final Provider<SecureAPIManager> secureAPIManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public WatchThreadEventsUseCase_Factory(
      Provider<SecureAPIManager> secureAPIManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.secureAPIManagerProvider = secureAPIManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public WatchThreadEventsUseCase get() {
    // Both providers are read in argument order, manager first and dispatcher second, every time
    // get() runs. The constructor call in newInstance then yields a new use case object.
    return newInstance(secureAPIManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static WatchThreadEventsUseCase_Factory create(
      Provider<SecureAPIManager> secureAPIManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new WatchThreadEventsUseCase_Factory(secureAPIManagerProvider, ioDispatcherProvider);
  }

  public static WatchThreadEventsUseCase newInstance(SecureAPIManager secureAPIManager,
      CoroutineDispatcher ioDispatcher) {
    return new WatchThreadEventsUseCase(secureAPIManager, ioDispatcher);
  }
}
