package app.taltelin;

import android.content.Context;

import app.flutter.bridge.CloudDataStore;
import app.flutter.bridge.InAppReviewHandle;
import checks.ClassNameUtils;
import inject.Provider;

public final class SettingsStoreProvider implements Provider {
    /**
     * Context and data store go to provideDeviceRepository, and the result is passed through
     * requireNonNull.
     */
    public static InAppReviewHandle provideSettingsStore(Context ctx, CloudDataStore net) { return ClassNameUtils.requireNonNull(AppModule.instance.provideDeviceRepository(ctx, net)); }
}
