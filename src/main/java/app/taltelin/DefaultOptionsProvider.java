package app.taltelin;

import app.core.FirebaseRepository;
import checks.ClassNameUtils;
import inject.Provider;

public final class DefaultOptionsProvider implements Provider {
    /**
     * Takes no dependencies and only delegates to AppModule.provideFirebaseRepository.
     */
    public static FirebaseRepository provideDefaultOptions() { return ClassNameUtils.requireNonNull(AppModule.instance.provideFirebaseRepository()); }
}
