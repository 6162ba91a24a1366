package app.taltelin;

import checks.ClassNameUtils;
import inject.Provider;

public final class LocaleCacheProvider implements Provider {
    /**
     * Builds through the given factory, which receives the resources and the parental control
     * repository.
     */
    public static TimeFormatter provideLocaleCache(TimeZoneFormatterFactory factory, ResourceProvider resources, ParentalControlRepository parentalControl) { return ClassNameUtils.requireNonNull(factory.createTimeZoneFormatter(resources, parentalControl)); }
}
