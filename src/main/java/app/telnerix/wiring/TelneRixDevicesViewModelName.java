/*
 * Supplies TelneRixDevicesViewModel's fully qualified class name as a fixed string.
 */
package app.telnerix.wiring;

public final class TelneRixDevicesViewModelName {
  public static String className() {
    return "com.mivino.vision.features.telnerix.TelneRixDevicesViewModel";
  }
}
