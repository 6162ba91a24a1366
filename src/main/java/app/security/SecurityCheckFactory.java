/*
 * Builds a new SecurityCheckImpl on each create call from the context, the process Runtime and a
 * new PackageChecker. Every instance shares one static AtomicReference that starts as null.
 */
package app.security;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

@Deprecated
public final class SecurityCheckFactory {
  private static final AtomicReference cachedChecker = new AtomicReference<>(null);

  @Deprecated
  public static SecurityCheck create(Context context) {
    return new SecurityCheckImpl(context,
        Runtime.getRuntime(),
        new PackageChecker(context, context.getPackageManager()),
        cachedChecker);
  }
}
