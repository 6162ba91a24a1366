/*
 * Returns TelneRixDevicesViewModel's class name, passed through ClassNameUtils.checkNotNull, for
 * use as a lookup key.
 */
package app.telnerix.wiring;

import app.util.ClassNameUtils;

import app.inject.Provider;

public final class TelneRixDevicesViewModelKey implements Provider {
  public static String key() {
    return ClassNameUtils.checkNotNull(TelneRixDevicesViewModelName.className());
  }
}
