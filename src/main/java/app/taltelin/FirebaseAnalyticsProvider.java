/*
 * Gets the FirebaseAnalytics instance for the context from AppModule.provideFirebaseAnalytics; the
 * Dagger null check throws NullPointerException if none is returned.
 */
package app.taltelin;

import android.content.Context;

import dagger.internal.Preconditions;
import com.google.firebase.analytics.FirebaseAnalytics;


public final class FirebaseAnalyticsProvider {
    public static FirebaseAnalytics provideFirebaseAnalytics(Context ctx) { return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideFirebaseAnalytics(ctx)); }
}
