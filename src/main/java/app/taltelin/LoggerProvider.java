/*
 * Returns the ErrorResultProvider that the factory's create makes from the context, rejecting
 * null.
 */
package app.taltelin;

import android.content.Context;

import dagger.internal.Preconditions;


public final class LoggerProvider {
    public static ErrorResultProvider provideLogger(RepositoryFactory manager, Context ctx) { return Preconditions.checkNotNullFromProvides(manager.create(ctx)); }
}
