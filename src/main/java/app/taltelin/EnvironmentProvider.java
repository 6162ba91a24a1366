/*
 * Passes the MeshConfigStore and the CredentialStore to AppModule.provideSharedPreferencesManager
 * to get the PreferenceManager; a null result throws NullPointerException.
 */
package app.taltelin;

import app.core.CredentialStore;
import app.core.MeshConfigStore;
import app.domain.PreferenceManager;
import dagger.internal.Preconditions;


public final class EnvironmentProvider {
    public static PreferenceManager provideEnvironment(MeshConfigStore config, CredentialStore encrypted) { return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSharedPreferencesManager(config, encrypted)); }
}
