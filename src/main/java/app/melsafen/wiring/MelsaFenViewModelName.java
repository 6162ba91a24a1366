/*
 * Supplies MelsaFenViewModel's fully qualified class name as a fixed string.
 */
package app.melsafen.wiring;

public final class MelsaFenViewModelName {
  public static String className() {
    return "com.mivino.vision.features.network.melsafen.MelsaFenViewModel";
  }
}
