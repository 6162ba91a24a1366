/*
 * Fills the tagUiMapper field of a DeviceTagBottomSheet from a held Provider. injectMembers calls
 * get() on the provider each time it runs, while the static injectTagUiMapper assigns a mapper the
 * caller already has.
 */
package com.mivino.vision.features.devicedetails;

import com.mivino.vision.mappers.TagUiMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceTagBottomSheet_MembersInjector implements MembersInjector<DeviceTagBottomSheet> {
  private final Provider<TagUiMapper> tagUiMapperProvider;

  public DeviceTagBottomSheet_MembersInjector(Provider<TagUiMapper> tagUiMapperProvider) {
    this.tagUiMapperProvider = tagUiMapperProvider;
  }

  public static MembersInjector<DeviceTagBottomSheet> create(
      Provider<TagUiMapper> tagUiMapperProvider) {
    return new DeviceTagBottomSheet_MembersInjector(tagUiMapperProvider);
  }

  @Override
  public void injectMembers(DeviceTagBottomSheet instance) {
    injectTagUiMapper(instance, tagUiMapperProvider.get());
  }

  public static void injectTagUiMapper(DeviceTagBottomSheet instance, TagUiMapper tagUiMapper) {
    // A direct field write, so tagUiMapper must be non-private; it accepts null and replaces any
    // earlier value.
    instance.tagUiMapper = tagUiMapper;
  }
}
