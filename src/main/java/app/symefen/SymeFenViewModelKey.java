/*
 * Returns the class name from SymeFenViewModelName, passed through ClassNameUtils.checkNotNull
 * before it is handed back.
 */
package app.symefen;

import util.ClassNameUtils;

import inject.Provider;

public final class SymeFenViewModelKey implements Provider {

  public static String getKey() {
    return ClassNameUtils.checkNotNull(SymeFenViewModelName.getClassName());
  }
}
