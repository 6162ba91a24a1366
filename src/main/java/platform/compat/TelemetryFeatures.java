package platform.compat;

import com.google.android.gms.common.Feature;

/** The data class for Google Play services client telemetry features. */
public final class TelemetryFeatures {

    /**
     * Feature CLIENT_TELEMETRY at version code 1.
     */
    public static final Feature CLIENT_TELEMETRY_FEATURE =
            new Feature(/* name= */ "CLIENT_TELEMETRY", /* versionCode= */ 1L);

    /**
     * The array holds every feature this client requires; there is currently one.
     */
    public static final Feature[] REQUIRED_FEATURES =
            new Feature[] {
                    CLIENT_TELEMETRY_FEATURE,
            };
}
