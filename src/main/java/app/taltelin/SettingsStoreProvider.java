/*
 * Supplies InAppReviewHandle by passing the context and the CloudDataStore to
 * AppModule.provideDeviceRepository; a null result throws NullPointerException instead of being
 * injected.
 */
package app.taltelin;

import android.content.Context;

import app.flutter.bridge.CloudDataStore;
import app.flutter.bridge.InAppReviewHandle;
import dagger.internal.Preconditions;


public final class SettingsStoreProvider {
    public static InAppReviewHandle provideSettingsStore(Context ctx, CloudDataStore net) { return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideDeviceRepository(ctx, net)); }
}
