package app.taltelin;

import android.content.Context;

import app.core.MeshConfigStore;
import dagger.internal.Preconditions;


public final class AnalyticsConfigProvider {
    /**
     * Delegates to AppModule.INSTANCE.provideSharedPrefs and passes the result through
     * requireNonNull.
     */
    public static MeshConfigStore provideAnalyticsConfig(Context ctx) { return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSharedPrefs(ctx)); }
}
