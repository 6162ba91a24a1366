/*
 * Builds InstallationSharedViewModel instances for Dagger. The constructor stores eleven
 * providers, one for each view model dependency. get() pulls one value from each provider in a
 * fixed order and hands them to newInstance, which calls the view model constructor. create() is a
 * static way to wrap the same providers in a new factory. Only the providers are held, so no
 * dependency is fetched until get() runs.
 */
package com.mivino.vision.features.installation;

import android.content.Context;

import com.mivino.vision.core.ResourceProvider;
import com.mivino.vision.core.domain.DiscoverNodesUseCase;
import com.mivino.vision.core.domain.GetConfigurationsModelUseCase;
import com.mivino.vision.core.domain.GetCurrentMeshNetworkUseCase;
import com.mivino.vision.core.domain.GetExtenderSupportValuesUseCase;
import com.mivino.vision.core.domain.GetMasterApUseCase;
import com.mivino.vision.core.domain.PreferenceManager;
import com.mivino.vision.core.domain.RefreshUseCase;
import com.mivino.vision.core.domain.TrackHitUseCase;
import com.mivino.vision.navigation.navigators.InstallationNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstallationSharedViewModel_Factory implements Factory<InstallationSharedViewModel> {
  /**
   * Each field holds a provider rather than a value, so every dependency is resolved again on each
   * get() call, not once when the factory is built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<InstallationNavigator> navigatorProvider;

  private final Provider<DiscoverNodesUseCase> discoverNodesUseCaseProvider;

  private final Provider<RefreshUseCase> refreshUseCaseProvider;

  /**
   * Holds a Provider<ResourceProvider>, not a ResourceProvider itself, so get() must be called on
   * it to obtain the value.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<GetCurrentMeshNetworkUseCase> getCurrentMeshNetworkUseCaseProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<GetMasterApUseCase> getMasterApUseCaseProvider;

  private final Provider<TrackHitUseCase> trackHitUseCaseProvider;

  private final Provider<GetExtenderSupportValuesUseCase> getExtenderSupportValuesUseCaseProvider;

  private final Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider;

  /**
   * Stores the providers unchanged and does no null checks here. A null provider shows up only as
   * a NullPointerException on the first get().
   */
  public InstallationSharedViewModel_Factory(Provider<Context> contextProvider,
      Provider<InstallationNavigator> navigatorProvider,
      Provider<DiscoverNodesUseCase> discoverNodesUseCaseProvider,
      Provider<RefreshUseCase> refreshUseCaseProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<GetCurrentMeshNetworkUseCase> getCurrentMeshNetworkUseCaseProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<GetMasterApUseCase> getMasterApUseCaseProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider,
      Provider<GetExtenderSupportValuesUseCase> getExtenderSupportValuesUseCaseProvider,
      Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.navigatorProvider = navigatorProvider;
    this.discoverNodesUseCaseProvider = discoverNodesUseCaseProvider;
    this.refreshUseCaseProvider = refreshUseCaseProvider;
    this.resourceProvider = resourceProvider;
    this.getCurrentMeshNetworkUseCaseProvider = getCurrentMeshNetworkUseCaseProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.getMasterApUseCaseProvider = getMasterApUseCaseProvider;
    this.trackHitUseCaseProvider = trackHitUseCaseProvider;
    this.getExtenderSupportValuesUseCaseProvider = getExtenderSupportValuesUseCaseProvider;
    this.getConfigurationsModelUseCaseProvider = getConfigurationsModelUseCaseProvider;
  }

  /**
   * Each call produces a new InstallationSharedViewModel. Whether the objects inside it are shared
   * across calls depends on how each provider is scoped, not on this factory.
   */
  @Override
  public InstallationSharedViewModel get() {
    // Java evaluates the arguments left to right, from context to the
    // GetConfigurationsModelUseCase. If one provider throws, the later providers are never called
    // and no view model is built.
    return newInstance(contextProvider.get(), navigatorProvider.get(), discoverNodesUseCaseProvider.get(), refreshUseCaseProvider.get(), resourceProvider.get(), getCurrentMeshNetworkUseCaseProvider.get(), preferenceManagerProvider.get(), getMasterApUseCaseProvider.get(), trackHitUseCaseProvider.get(), getExtenderSupportValuesUseCaseProvider.get(), getConfigurationsModelUseCaseProvider.get());
  }

  /**
   * Does the same as the constructor and returns a fresh factory on every call, with no caching.
   */
  public static InstallationSharedViewModel_Factory create(Provider<Context> contextProvider,
      Provider<InstallationNavigator> navigatorProvider,
      Provider<DiscoverNodesUseCase> discoverNodesUseCaseProvider,
      Provider<RefreshUseCase> refreshUseCaseProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<GetCurrentMeshNetworkUseCase> getCurrentMeshNetworkUseCaseProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<GetMasterApUseCase> getMasterApUseCaseProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider,
      Provider<GetExtenderSupportValuesUseCase> getExtenderSupportValuesUseCaseProvider,
      Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider) {
    return new InstallationSharedViewModel_Factory(contextProvider, navigatorProvider, discoverNodesUseCaseProvider, refreshUseCaseProvider, resourceProvider, getCurrentMeshNetworkUseCaseProvider, preferenceManagerProvider, getMasterApUseCaseProvider, trackHitUseCaseProvider, getExtenderSupportValuesUseCaseProvider, getConfigurationsModelUseCaseProvider);
  }

  /**
   * Builds a view model from values already in hand and skips the providers. The parameter order
   * must match the InstallationSharedViewModel constructor, because each value is passed straight
   * through by position.
   */
  public static InstallationSharedViewModel newInstance(Context context,
      InstallationNavigator navigator, DiscoverNodesUseCase discoverNodesUseCase,
      RefreshUseCase refreshUseCase, ResourceProvider resourceProvider,
      GetCurrentMeshNetworkUseCase getCurrentMeshNetworkUseCase,
      PreferenceManager preferenceManager, GetMasterApUseCase getMasterApUseCase,
      TrackHitUseCase trackHitUseCase, GetExtenderSupportValuesUseCase getExtenderSupportValuesUseCase,
      GetConfigurationsModelUseCase getConfigurationsModelUseCase) {
    return new InstallationSharedViewModel(context, navigator, discoverNodesUseCase, refreshUseCase, resourceProvider, getCurrentMeshNetworkUseCase, preferenceManager, getMasterApUseCase, trackHitUseCase, getExtenderSupportValuesUseCase, getConfigurationsModelUseCase);
  }
}
