/*
 * Returns NetworkViewModelName's class-name string after Dagger's Preconditions non-null check.
 */
package app.network2;

import dagger.internal.Preconditions;

public final class NetworkViewModelKey {

  public static String getKey() {
    return Preconditions.checkNotNull(NetworkViewModelName.getClassName());
  }
}
