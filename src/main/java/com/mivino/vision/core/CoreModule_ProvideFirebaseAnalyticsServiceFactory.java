/*
 * Wraps a FirebaseAnalytics instance as an AnalyticsService. get() takes FirebaseAnalytics from
 * its provider and hands it to CoreModule.INSTANCE, which chooses the concrete service. No result
 * is stored, so repeated get() calls return whatever the module returns each time.
 */
package com.mivino.vision.core;

import com.mivino.vision.core.domain.AnalyticsService;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideFirebaseAnalyticsServiceFactory implements Factory<AnalyticsService> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public CoreModule_ProvideFirebaseAnalyticsServiceFactory(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public AnalyticsService get() {
    return provideFirebaseAnalyticsService(firebaseAnalyticsProvider.get());
  }

  public static CoreModule_ProvideFirebaseAnalyticsServiceFactory create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new CoreModule_ProvideFirebaseAnalyticsServiceFactory(firebaseAnalyticsProvider);
  }

  public static AnalyticsService provideFirebaseAnalyticsService(
      FirebaseAnalytics firebaseAnalytics) {
    // Throws NullPointerException if the module returns null, so a missing analytics service fails
    // at injection instead of at first use.
    return Preconditions.checkNotNullFromProvides(CoreModule.INSTANCE.provideFirebaseAnalyticsService(firebaseAnalytics));
  }
}
