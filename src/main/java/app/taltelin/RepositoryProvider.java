/*
 * Produces the CloudDataStore from the ResourceProvider and the PreferenceManager through
 * AppModule.provideResourceRepository; a null result throws NullPointerException.
 */
package app.taltelin;

import app.domain.PreferenceManager;
import app.flutter.bridge.CloudDataStore;
import dagger.internal.Preconditions;


public final class RepositoryProvider {
    public static CloudDataStore provideRepository(ResourceProvider rp, PreferenceManager sp) { return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideResourceRepository(rp, sp)); }
}
