package app.taltelin;

import app.domain.EventHandler;
import checks.ClassNameUtils;
import com.google.firebase.analytics.FirebaseAnalytics;
import inject.Provider;

public final class AnalyticsWrapperProvider implements Provider {
    /**
     * Wraps the given FirebaseAnalytics through AppModule.provideAnalyticsTracker and returns the
     * result through requireNonNull.
     */
    public static EventHandler provideAnalyticsWrapper(FirebaseAnalytics firebase) { return ClassNameUtils.requireNonNull(AppModule.instance.provideAnalyticsTracker(firebase)); }
}
