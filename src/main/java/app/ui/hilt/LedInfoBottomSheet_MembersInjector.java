/*
 * Sets the LedBehaviorMapper field of a LedInfoBottomSheet from a provider. injectMembers asks the
 * provider for a mapper on each call and passes it to the static injectLedInfoUiMapper, which
 * writes the field directly, so the field has to stay visible within this package.
 */
package app.ui.hilt;

import app.mapper.LedBehaviorMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LedInfoBottomSheet_MembersInjector implements MembersInjector<LedInfoBottomSheet> {
  private final Provider<LedBehaviorMapper> ledInfoUiMapperProvider;

  public LedInfoBottomSheet_MembersInjector(Provider<LedBehaviorMapper> ledInfoUiMapperProvider) {
    this.ledInfoUiMapperProvider = ledInfoUiMapperProvider;
  }

  public static MembersInjector<LedInfoBottomSheet> create(
      Provider<LedBehaviorMapper> ledInfoUiMapperProvider) {
    return new LedInfoBottomSheet_MembersInjector(ledInfoUiMapperProvider);
  }

  @Override
  public void injectMembers(LedInfoBottomSheet instance) {
    injectLedInfoUiMapper(instance, ledInfoUiMapperProvider.get());
  }

  public static void injectLedInfoUiMapper(LedInfoBottomSheet instance,
      LedBehaviorMapper ledInfoUiMapper) {
    instance.ledInfoUiMapper = ledInfoUiMapper;
  }
}
