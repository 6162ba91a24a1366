/*
 * Supplies a Clock built by ClockModule.clock from a TimeSource, either through a provider-backed
 * instance or through the static provideClock.
 */
package transport.scheduling;

import app.di.Factory;
import app.di.Preconditions;
import app.di.Provider;

import transport.time.TimeSource;
import transport.work.Clock;

public final class ClockProviderFactory implements Factory<Clock> {
  private final Provider<TimeSource> timeSourceProvider;

  public ClockProviderFactory(Provider<TimeSource> timeSourceProvider) {
    this.timeSourceProvider = timeSourceProvider;
  }

  @Override
  public Clock get() {
    // Each get asks the provider and ClockModule again; nothing is cached in this class.
    return provideClock(timeSourceProvider.get());
  }

  public static ClockProviderFactory create(Provider<TimeSource> timeSourceProvider) {
    return new ClockProviderFactory(timeSourceProvider);
  }

  public static Clock provideClock(TimeSource timeSource) {
    // A null from ClockModule.clock is rejected by checkNotNull with this message instead of being
    // returned.
    return Preconditions.checkNotNull(ClockModule.clock(timeSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
