/*
 * Fills an OIDCLoginFragment's injected fields from two providers that are stored at construction.
 * injectMembers asks each provider for a value on every call. It first sets the inherited
 * TrackScreenUseCase through the base fragment's injector, then assigns the
 * NewInstallationToolbarPlugin straight to the fragment's field. The static create builds the
 * injector, and injectToolbarPlugin sets that one field on its own.
 */
package com.mivino.vision.features.login.oidclogin;

import com.mivino.vision.base.BaseFragment_MembersInjector;
import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.ext.NewInstallationToolbarPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OIDCLoginFragment_MembersInjector implements MembersInjector<OIDCLoginFragment> {
  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  private final Provider<NewInstallationToolbarPlugin> toolbarPluginProvider;

  public OIDCLoginFragment_MembersInjector(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<NewInstallationToolbarPlugin> toolbarPluginProvider) {
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.toolbarPluginProvider = toolbarPluginProvider;
  }

  public static MembersInjector<OIDCLoginFragment> create(
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider,
      Provider<NewInstallationToolbarPlugin> toolbarPluginProvider) {
    return new OIDCLoginFragment_MembersInjector(trackScreenUseCaseProvider, toolbarPluginProvider);
  }

  @Override
  public void injectMembers(OIDCLoginFragment instance) {
    // The inherited field is set by BaseFragment's own injector, ahead of this class's field, so
    // the superclass assignment logic lives in one place.
    BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
    injectToolbarPlugin(instance, toolbarPluginProvider.get());
  }

  /**
   * Plain field write with no null check: whatever the caller passes, including null, ends up in
   * the fragment.
   */
  public static void injectToolbarPlugin(OIDCLoginFragment instance, NewInstallationToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }

}
