/*
 * Turns the given FirebaseAnalytics instance into an EventHandler through
 * AppModule.provideAnalyticsTracker; a null result throws NullPointerException instead of reaching
 * injection sites.
 */
package app.taltelin;

import app.domain.EventHandler;
import dagger.internal.Preconditions;
import com.google.firebase.analytics.FirebaseAnalytics;


public final class AnalyticsWrapperProvider {
    public static EventHandler provideAnalyticsWrapper(FirebaseAnalytics firebase) { return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAnalyticsTracker(firebase)); }
}
