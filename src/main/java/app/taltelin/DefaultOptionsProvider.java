package app.taltelin;

import app.core.FirebaseRepository;
import dagger.internal.Preconditions;


public final class DefaultOptionsProvider {
    /**
     * Takes no dependencies and only delegates to AppModule.provideMivinoHelper.
     */
    public static FirebaseRepository provideDefaultOptions() { return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideMivinoHelper()); }
}
