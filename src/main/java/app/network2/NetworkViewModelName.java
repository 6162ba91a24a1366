/*
 * Supplies the fully qualified NetworkViewModel class name as a fixed string.
 */
package app.network2;

public final class NetworkViewModelName {

  public static String getClassName() {
    return "com.mivino.vision.features.network.NetworkViewModel";
  }
}
