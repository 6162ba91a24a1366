/*
 * Builds a TimeFormatter with the factory's createTimeZoneFormatter from the resources and the
 * parental-control repository; a null result throws NullPointerException.
 */
package app.taltelin;

import dagger.internal.Preconditions;


public final class LocaleCacheProvider {
    public static TimeFormatter provideLocaleCache(TimeZoneFormatterFactory factory, ResourceProvider resources, ParentalControlRepository parentalControl) { return Preconditions.checkNotNullFromProvides(factory.createTimeZoneFormatter(resources, parentalControl)); }
}
