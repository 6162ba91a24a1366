/*
 * Holds one w2_2 given at construction and forwards each call to it with the caller's arguments
 * unchanged; setUserProperty alone adds a fixed true as the last argument.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.w2_2;

import listener.BaseEventListener;

public class AppMeasurementWrapper {
  private final w2_2 measurement;

  /**
   * Adds nothing to BaseEventListener; it narrows the type that registerListener accepts.
   */
  public interface OnEventListener extends BaseEventListener {
  }


  public AppMeasurementWrapper(w2_2 measurement) {
    this.measurement = measurement;
  }

  public void logEvent(String origin, String name, Bundle params) {
    measurement.I(origin, name, params);
  }

  public void setUserProperty(String type, String key, Object value) {
    measurement.g(type, key, value, true);
  }

  public void registerListener(OnEventListener listener) {
    measurement.b(listener);
  }

  public final void setDataCollectionEnabled(boolean enabled) {
    measurement.e(enabled);
  }
}
