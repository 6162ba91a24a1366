package app.taltelin;

import android.content.Context;

import checks.ClassNameUtils;
import inject.Provider;

public final class LoggerProvider implements Provider {
    /**
     * Builds through the given factory's create with the context, not through AppModule.
     */
    public static ErrorResultProvider provideLogger(RepositoryFactory manager, Context ctx) { return ClassNameUtils.requireNonNull(manager.create(ctx)); }
}
