/*
 * Builds a StringFormatter2 from a ResourceProvider through AppModule.provideErrorMessageHandler;
 * a null result throws NullPointerException.
 */
package app.taltelin;

import dagger.internal.Preconditions;


public final class ConfigLoaderProvider {
    public static StringFormatter2 provideConfigLoader(ResourceProvider resources) { return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideErrorMessageHandler(resources)); }
}
