/*
 * Builds FirebaseAnalyticsServiceImpl objects around a FirebaseAnalytics instance taken from a
 * provider. get() fetches that instance on each call and passes it to newInstance, which
 * constructs a new service every time.
 */
package com.mivino.vision.core.data.repositories;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseAnalyticsServiceImpl_Factory implements Factory<FirebaseAnalyticsServiceImpl> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public FirebaseAnalyticsServiceImpl_Factory(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public FirebaseAnalyticsServiceImpl get() {
    return newInstance(firebaseAnalyticsProvider.get());
  }

  public static FirebaseAnalyticsServiceImpl_Factory create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new FirebaseAnalyticsServiceImpl_Factory(firebaseAnalyticsProvider);
  }

  /**
   * Usable directly when a FirebaseAnalytics instance is already at hand, without going through
   * the provider field.
   */
  public static FirebaseAnalyticsServiceImpl newInstance(FirebaseAnalytics firebaseAnalytics) {
    return new FirebaseAnalyticsServiceImpl(firebaseAnalytics);
  }
}
