/*
 * Produces a WorkScheduler by calling SchedulingModule.scheduler with a context, an event store, a
 * clock and a TimeSource, each taken from its own provider when get runs. The static
 * provideScheduler does the same for callers that hold the four objects, and rejects a null
 * result.
 */
package transport.scheduling;

import android.content.Context;

import app.di.Factory;
import app.di.Preconditions;
import app.di.Provider;

import transport.store.EventStore;
import transport.time.TimeSource;
import transport.work.Clock;
import transport.work.WorkScheduler;

public final class SchedulerFactory implements Factory<WorkScheduler> {
  private final Provider<Context> contextProvider;

  /**
   * Named configProvider but typed as a Provider of EventStore; its value becomes the config
   * argument of provideScheduler.
   */
  private final Provider<EventStore> configProvider;

  private final Provider<Clock> clockProvider;

  /**
   * A TimeSource kept apart from the Clock and passed as uptimeClock.
   */
  private final Provider<TimeSource> uptimeClockProvider;

  public SchedulerFactory(Provider<Context> contextProvider,
      Provider<EventStore> configProvider, Provider<Clock> clockProvider,
      Provider<TimeSource> uptimeClockProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.clockProvider = clockProvider;
    this.uptimeClockProvider = uptimeClockProvider;
  }

  @Override
  public WorkScheduler get() {
    // Every get reads all four providers and asks SchedulingModule again; nothing is cached in
    // this class.
    return provideScheduler(contextProvider.get(), configProvider.get(), clockProvider.get(), uptimeClockProvider.get());
  }

  public static SchedulerFactory create(Provider<Context> contextProvider,
      Provider<EventStore> configProvider, Provider<Clock> clockProvider,
      Provider<TimeSource> uptimeClockProvider) {
    return new SchedulerFactory(contextProvider, configProvider, clockProvider, uptimeClockProvider);
  }

  public static WorkScheduler provideScheduler(Context context, EventStore config, Clock clock,
      TimeSource uptimeClock) {
    // A null from SchedulingModule.scheduler is rejected by checkNotNull with this message instead
    // of being returned.
    return Preconditions.checkNotNull(SchedulingModule.scheduler(context, config, clock, uptimeClock), "Cannot return null from a non-@Nullable @Provides method");
  }
}
