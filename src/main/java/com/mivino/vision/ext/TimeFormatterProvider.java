/*
 * Builds a TimeFormatter from the resource provider through the shared factory. Dagger's check
 * throws if the factory returns null.
 */
package com.mivino.vision.ext;

import dagger.internal.Preconditions;
import com.mivino.vision.core.ResourceProvider;

public final class TimeFormatterProvider {
  public static TimeFormatter provide(ResourceProvider resources) {
    return Preconditions.checkNotNullFromProvides(TimeFormatterFactory.INSTANCE.createTimeFormatter(resources));
  }
}
