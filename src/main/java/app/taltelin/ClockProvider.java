package app.taltelin;

import checks.ClassNameUtils;
import inject.Provider;

public final class ClockProvider implements Provider {
    /**
     * Builds through the given factory, not AppModule, and passes the result through
     * requireNonNull.
     */
    public static DeviceClassifier provideClock(DeviceClassifierFactory resources) { return ClassNameUtils.requireNonNull(resources.newDeviceClassifier()); }
}
