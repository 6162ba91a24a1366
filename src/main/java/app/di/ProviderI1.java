/*
 * Takes the AnalyticsModule as a parameter rather than reading a static field, calls
 * provideAnalyticsReporter with the event handler and IO dispatcher, and returns the checked
 * TrackScreenUseCase.
 */
package app.di;

import app.domain.EventHandler;
import app.domain.TrackScreenUseCase;
import com.mivino.vision.core.IoDispatcher;
import provider.Provider;
import util.ClassNameUtils;

// Provider for method AnalyticsModule#provideAnalyticsReporter
public final class ProviderI1 implements Provider<TrackScreenUseCase> {
  public static TrackScreenUseCase provide(AnalyticsModule instance, EventHandler handler,
      IoDispatcher dispatcher) {
    return ClassNameUtils.checkNotNull(instance.provideAnalyticsReporter(handler, dispatcher));
  }
}
