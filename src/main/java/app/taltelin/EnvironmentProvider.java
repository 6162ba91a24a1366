package app.taltelin;

import app.core.CredentialStore;
import app.core.MeshConfigStore;
import app.domain.PreferenceManager;
import checks.ClassNameUtils;
import inject.Provider;

public final class EnvironmentProvider implements Provider {
    /**
     * Combines the plain and encrypted stores through provideSharedPreferencesManager, with config
     * first and encrypted second.
     */
    public static PreferenceManager provideEnvironment(MeshConfigStore config, CredentialStore encrypted) { return ClassNameUtils.requireNonNull(AppModule.instance.provideSharedPreferencesManager(config, encrypted)); }
}
