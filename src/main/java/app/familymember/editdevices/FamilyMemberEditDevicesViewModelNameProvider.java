/*
 * Exposes the view model class name both statically and as a javax.inject.Provider whose get
 * delegates to name.
 */
package app.familymember.editdevices;

public final class FamilyMemberEditDevicesViewModelNameProvider implements javax.inject.Provider<java.lang.String> {
  public static java.lang.String name() {
    // Dagger's checkNotNull throws NullPointerException on null, but className returns a literal,
    // so the check passes.
    return dagger.internal.Preconditions.checkNotNull(FamilyMemberEditDevicesViewModelName.className());
  }

  @Override
  public java.lang.String get() {
    return name();
  }
}
