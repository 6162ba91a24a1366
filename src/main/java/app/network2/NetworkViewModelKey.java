package app.network2;

import util.ClassNameUtils;

import inject.Provider;

public final class NetworkViewModelKey implements Provider {

  /**
   * The key is the view model's fully qualified class name.
   */
  public static String getKey() {
    return ClassNameUtils.checkNotNull(NetworkViewModelName.getClassName());
  }
}
