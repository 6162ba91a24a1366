package app.familymember.editdevices;

public final class FamilyMemberEditDevicesViewModelNameProvider implements inject.Provider {
  /**
   * Wraps the fixed class name in checkNotNull; the name itself is a constant.
   */
  public static java.lang.String name() {
    return util.ClassNameUtils.checkNotNull(FamilyMemberEditDevicesViewModelName.className());
  }
}
