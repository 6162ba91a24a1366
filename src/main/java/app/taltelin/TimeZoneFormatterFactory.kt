/*
 * Builds a TimeZoneFormatter from the two given dependencies and returns it as TimeFormatter.
 */
package app.taltelin

class TimeZoneFormatterFactory {
    fun createTimeZoneFormatter(
        resourceProvider: ResourceProvider,
        validation: ParentalControlRepository
    ): TimeFormatter {
        return TimeZoneFormatter(resourceProvider, validation)
    }
}
