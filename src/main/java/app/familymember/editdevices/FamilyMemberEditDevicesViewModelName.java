/*
 * Returns the fully qualified name of the edit-devices view model as a constant string literal.
 */
package app.familymember.editdevices;

public final class FamilyMemberEditDevicesViewModelName {
  public static java.lang.String className() {
    return "com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesViewModel";
  }
}
