package app.taltelin;

import android.content.Context;

import app.core.CredentialStore;
import checks.ClassNameUtils;
import inject.Provider;

public final class AnalyticsStoreProvider implements Provider {
    /**
     * Delegates to the shared AppModule.instance and passes the result through requireNonNull.
     */
    public static CredentialStore provideAnalyticsStore(Context ctx) { return ClassNameUtils.requireNonNull(AppModule.instance.provideEncryptedPrefs(ctx)); }
}
