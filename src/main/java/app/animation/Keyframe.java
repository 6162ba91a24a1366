/*
 * Holds one animation segment: start and end values, an optional interpolator and a start/end
 * frame pair, and turns those frames into progress fractions of a Lottie composition. Progress is
 * measured from the composition's start frame and divided by its duration in frames. Each value
 * and progress getter computes its result on first call and caches it in a field whose sentinel
 * marks it unset.
 */
package app.animation;

import android.graphics.PointF;
import android.view.animation.Interpolator;

public class Keyframe<T> {
  // Sentinels marking a cached value as not yet computed
  private static final float NO_VALUE_FLOAT = -3.9876458E6f;
  private static final int NO_VALUE_INT = 784923401;

  private float cachedStartValueFloat = NO_VALUE_FLOAT;
  private float cachedEndValueFloat = NO_VALUE_FLOAT;
  private int cachedStartValueInt = NO_VALUE_INT;
  private int cachedEndValueInt = NO_VALUE_INT;

  /**
   * Float.MIN_VALUE marks progress as uncomputed; a real result equal to it is simply recomputed
   * on every call.
   */
  private float cachedStartProgress = Float.MIN_VALUE;
  private float cachedEndProgress = Float.MIN_VALUE;

  private final com.airbnb.lottie.LottieComposition composition;


  public final T startValue;

  public T endValue;

  public final Interpolator interpolator;
  public final float startFrame;

  public Float endFrame;


  public PointF pathStart = null;

  public PointF pathEnd = null;


  public Keyframe(com.airbnb.lottie.LottieComposition composition, T startValue,
      T endValue, Interpolator interpolator, float startFrame, Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  /**
   * The cast and unboxing mean a non-Float value throws ClassCastException and a null value throws
   * NullPointerException.
   */
  public float getStartValueFloat() {
    if (cachedStartValueFloat == NO_VALUE_FLOAT) {
      cachedStartValueFloat = (Float) startValue;
    }
    return cachedStartValueFloat;
  }

  public float getEndValueFloat() {
    if (cachedEndValueFloat == NO_VALUE_FLOAT) {
      cachedEndValueFloat = (Float) endValue;
    }
    return cachedEndValueFloat;
  }

  public int getStartValueInt() {
    if (cachedStartValueInt == NO_VALUE_INT) {
      cachedStartValueInt = (Integer) startValue;
    }
    return cachedStartValueInt;
  }

  public int getEndValueInt() {
    if (cachedEndValueInt == NO_VALUE_INT) {
      cachedEndValueInt = (Integer) endValue;
    }
    return cachedEndValueInt;
  }

  /**
   * Example: composition start frame 0, duration 100 frames, startFrame 20 gives 0.2; with no
   * composition the segment starts at 0.
   */
  public float getStartProgress() {
    if (composition == null) {
      return 0f;
    }
    if (cachedStartProgress == Float.MIN_VALUE) {
      cachedStartProgress = (startFrame - composition.getStartFrame()) / composition.getDurationFrames();
    }
    return cachedStartProgress;
  }

  public float getEndProgress() {
    if (composition == null) {
      return 1f;
    }
    if (cachedEndProgress == Float.MIN_VALUE) {
      if (endFrame == null) {
        cachedEndProgress = 1f;
      } else {
        // Continuing the example, endFrame 50 gives 0.2 + 30/100 = 0.5; a null endFrame runs to 1.
        float startProgress = getStartProgress();
        float durationFrames = endFrame - startFrame;
        float durationProgress = durationFrames / composition.getDurationFrames();
        cachedEndProgress = startProgress + durationProgress;
      }
    }
    return cachedEndProgress;
  }


  /**
   * Static keyframe: one value at both ends, no interpolator so isHold is true, and no composition
   * so it covers progress 0 to 1.
   */
  public Keyframe(T value) {
    composition = null;
    startValue = value;
    endValue = value;
    interpolator = null;
    startFrame = Float.MIN_VALUE;
    endFrame = Float.MAX_VALUE;
  }

  /**
   * Half-open range, so with progress 0.2 to 0.5 a query of 0.5 returns false.
   */
  public boolean containsProgress(float progress) {
    return progress >= getStartProgress() && progress < getEndProgress();
  }

  public boolean isHold() {
    return interpolator == null;
  }

  @Override
  public String toString() {
    return "Keyframe{" +
        "startValue=" + startValue +
        ", endValue=" + endValue +
        ", startFrame=" + startFrame +
        ", endFrame=" + endFrame +
        ", interpolator=" + interpolator +
        '}';
  }
}
