/*
 * Takes the AnalyticsModule as an argument instead of reading a static instance field, calls its
 * provideAnalyticsTracker with the handler and dispatcher, and returns the checked
 * TrackHitUseCase.
 */
package app.di;

import app.domain.EventHandler;
import app.domain.TrackHitUseCase;
import com.mivino.vision.core.IoDispatcher;
import provider.Provider;
import util.ClassNameUtils;

// Provider for method AnalyticsModule#provideAnalyticsTracker
public final class ProviderH1 implements Provider<TrackHitUseCase> {
  public static TrackHitUseCase provide(AnalyticsModule instance, EventHandler handler,
      IoDispatcher dispatcher) {
    return ClassNameUtils.checkNotNull(instance.provideAnalyticsTracker(handler, dispatcher));
  }
}
