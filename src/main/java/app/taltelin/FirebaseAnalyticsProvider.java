package app.taltelin;

import android.content.Context;

import checks.ClassNameUtils;
import com.google.firebase.analytics.FirebaseAnalytics;
import inject.Provider;

public final class FirebaseAnalyticsProvider implements Provider {
    /**
     * Delegates to AppModule with the context and passes the returned instance through
     * requireNonNull.
     */
    public static FirebaseAnalytics provideFirebaseAnalytics(Context ctx) { return ClassNameUtils.requireNonNull(AppModule.instance.provideFirebaseAnalytics(ctx)); }
}
