/*
 * Writes the track-screen use case straight into the splash activity's field, so that field must
 * stay visible to this package.
 */
package com.mivino.vision;

import com.mivino.vision.core.domain.TrackScreenUseCase;

public final class SplashActivityFieldInjection {
  public static void injectTrackScreenUseCase(SplashActivity activity,
      TrackScreenUseCase trackScreenUseCase) {
    activity.trackScreenUseCase = trackScreenUseCase;
  }
}
