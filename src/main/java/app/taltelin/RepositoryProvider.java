package app.taltelin;

import app.domain.PreferenceManager;
import app.flutter.bridge.CloudDataStore;
import checks.ClassNameUtils;
import inject.Provider;

public final class RepositoryProvider implements Provider {
    /**
     * Both arguments go to provideResourceRepository in the order they are received.
     */
    public static CloudDataStore provideRepository(ResourceProvider rp, PreferenceManager sp) { return ClassNameUtils.requireNonNull(AppModule.instance.provideResourceRepository(rp, sp)); }
}
