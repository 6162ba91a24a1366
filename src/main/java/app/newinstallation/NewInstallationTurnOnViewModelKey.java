/*
 * Returns the class name from NewInstallationTurnOnViewModelName, passed through
 * ClassNameUtils.checkNotNull before it is handed back.
 */
package app.newinstallation;

import util.ClassNameUtils;

import inject.Provider;

public final class NewInstallationTurnOnViewModelKey implements Provider {

  public static String getKey() {
    return ClassNameUtils.checkNotNull(NewInstallationTurnOnViewModelName.getClassName());
  }
}
