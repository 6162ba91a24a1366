/*
 * Returns the fully qualified network event details view model name as a literal.
 */
package b6;

public final class NetworkEventDetailsViewModelName {
  public static java.lang.String className() {
    return "com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsViewModel";
  }
}
