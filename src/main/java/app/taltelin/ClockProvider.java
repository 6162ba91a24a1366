/*
 * Returns a new DeviceClassifier from the factory's newDeviceClassifier, rejecting null.
 */
package app.taltelin;

import dagger.internal.Preconditions;


public final class ClockProvider {
    public static DeviceClassifier provideClock(DeviceClassifierFactory resources) { return Preconditions.checkNotNullFromProvides(resources.newDeviceClassifier()); }
}
