/*
 * Returns the CredentialStore that AppModule.provideEncryptedPrefs builds from the context,
 * rejecting a null result with NullPointerException.
 */
package app.taltelin;

import android.content.Context;

import app.core.CredentialStore;
import dagger.internal.Preconditions;


public final class AnalyticsStoreProvider {
    public static CredentialStore provideAnalyticsStore(Context ctx) { return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEncryptedPrefs(ctx)); }
}
