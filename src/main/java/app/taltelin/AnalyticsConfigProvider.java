package app.taltelin;

import android.content.Context;

import app.core.MeshConfigStore;
import checks.ClassNameUtils;
import inject.Provider;

public final class AnalyticsConfigProvider implements Provider {
    /**
     * Delegates to AppModule.instance.provideSharedPrefs and passes the result through
     * requireNonNull.
     */
    public static MeshConfigStore provideAnalyticsConfig(Context ctx) { return ClassNameUtils.requireNonNull(AppModule.instance.provideSharedPrefs(ctx)); }
}
