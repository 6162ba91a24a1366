package com.mivino.vision.ext;

import checks.ClassNameUtils;
import com.mivino.vision.core.ResourceProvider;
import inject.Provider;

public final class TimeFormatterProvider implements Provider {
  /**
   * Passes the resources to the shared factory instance, and each call returns a new formatter.
   */
  public static TimeFormatter provide(ResourceProvider resources) {
    return ClassNameUtils.requireNonNull(TimeFormatterFactory.instance.createTimeFormatter(resources));
  }
}
