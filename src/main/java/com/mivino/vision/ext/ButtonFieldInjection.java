package com.mivino.vision.ext;

import com.mivino.vision.core.domain.TrackHitUseCase;

public final class ButtonFieldInjection {
  /**
   * Assigns the field directly, so hitUseCase on MivinoButton must stay visible to this package.
   */
  public static void injectHitUseCase(MivinoButton button, TrackHitUseCase hitUseCase) {
    button.hitUseCase = hitUseCase;
  }
}
