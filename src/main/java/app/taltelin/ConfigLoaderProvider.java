package app.taltelin;

import checks.ClassNameUtils;
import inject.Provider;

public final class ConfigLoaderProvider implements Provider {
    /**
     * Delegates to provideErrorMessageHandler with the resources and returns the result through
     * requireNonNull.
     */
    public static StringFormatter2 provideConfigLoader(ResourceProvider resources) { return ClassNameUtils.requireNonNull(AppModule.instance.provideErrorMessageHandler(resources)); }
}
