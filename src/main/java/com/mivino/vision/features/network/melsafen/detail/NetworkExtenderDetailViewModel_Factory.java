/*
 * Builds NetworkExtenderDetailViewModel instances for Dagger from eighteen dependency providers.
 * The factory is constructed, usually through create, with one Provider for each constructor
 * parameter of the view model. get then asks every provider for a value and passes the results to
 * newInstance, which calls the view model's constructor. The providers are the only state and are
 * read but never replaced, so one factory can serve any number of get calls. newInstance can also
 * be called on its own when all eighteen dependencies are already in hand.
 */
package com.mivino.vision.features.network.melsafen.detail;

import com.mivino.vision.core.ResourceProvider;
import com.mivino.vision.core.Validation;
import com.mivino.vision.core.domain.GetAccessPointUseCase;
import com.mivino.vision.core.domain.GetConfigurationsModelUseCase;
import com.mivino.vision.core.domain.GetConnectedWirelessClientsUseCase;
import com.mivino.vision.core.domain.GetExtenderListsUseCase;
import com.mivino.vision.core.domain.GetExtenderSupportValuesUseCase;
import com.mivino.vision.core.domain.GetLedLightsUseCase;
import com.mivino.vision.core.domain.PreferenceManager;
import com.mivino.vision.core.domain.RebootAccessPointUseCase;
import com.mivino.vision.core.domain.RefreshUseCase;
import com.mivino.vision.core.domain.RemoveAccessPointUseCase;
import com.mivino.vision.core.domain.SetAccessPointLabelUseCase;
import com.mivino.vision.core.domain.SetLedLightsUseCase;
import com.mivino.vision.core.domain.TrackHitUseCase;
import com.mivino.vision.core.domain.TrackPropertyUseCase;
import com.mivino.vision.mappers.ExtenderContentDetailUiMapper;
import com.mivino.vision.mappers.ExtenderDeviceListUiMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkExtenderDetailViewModel_Factory implements Factory<NetworkExtenderDetailViewModel> {
  /**
   * Each field holds a Provider rather than a dependency, so nothing is built when the factory is
   * made. Lookups happen only inside get and happen again on each call, so whether two view models
   * share a use case depends on how each Provider is bound.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<RebootAccessPointUseCase> rebootAccessPointUseCaseProvider;

  private final Provider<RemoveAccessPointUseCase> removeAccessPointUseCaseProvider;

  private final Provider<SetAccessPointLabelUseCase> setAccessPointLabelUseCaseProvider;

  private final Provider<GetConnectedWirelessClientsUseCase> getConnectedWirelessClientsUseCaseProvider;

  private final Provider<GetLedLightsUseCase> getLedLightsUseCaseProvider;

  private final Provider<SetLedLightsUseCase> setLedLightsUseCaseProvider;

  private final Provider<GetAccessPointUseCase> getAccessPointUseCaseProvider;

  private final Provider<ExtenderDeviceListUiMapper> extenderDeviceListUiMapperProvider;

  private final Provider<ExtenderContentDetailUiMapper> extenderContentDetailUiMapperProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<TrackHitUseCase> trackHitUseCaseProvider;

  private final Provider<GetExtenderListsUseCase> getExtenderListsUseCaseProvider;

  private final Provider<TrackPropertyUseCase> trackPropertyUseCaseProvider;

  private final Provider<RefreshUseCase> refreshUseCaseProvider;

  private final Provider<Validation> validationProvider;

  private final Provider<GetExtenderSupportValuesUseCase> getExtenderSupportValuesUseCaseProvider;

  private final Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider;

  /**
   * Parameters arrive in the same fixed order as the view model's constructor parameters. The
   * constructor only stores them and checks none for null, so a null provider surfaces only as a
   * NullPointerException when get later calls it.
   */
  public NetworkExtenderDetailViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<RebootAccessPointUseCase> rebootAccessPointUseCaseProvider,
      Provider<RemoveAccessPointUseCase> removeAccessPointUseCaseProvider,
      Provider<SetAccessPointLabelUseCase> setAccessPointLabelUseCaseProvider,
      Provider<GetConnectedWirelessClientsUseCase> getConnectedWirelessClientsUseCaseProvider,
      Provider<GetLedLightsUseCase> getLedLightsUseCaseProvider,
      Provider<SetLedLightsUseCase> setLedLightsUseCaseProvider,
      Provider<GetAccessPointUseCase> getAccessPointUseCaseProvider,
      Provider<ExtenderDeviceListUiMapper> extenderDeviceListUiMapperProvider,
      Provider<ExtenderContentDetailUiMapper> extenderContentDetailUiMapperProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider,
      Provider<GetExtenderListsUseCase> getExtenderListsUseCaseProvider,
      Provider<TrackPropertyUseCase> trackPropertyUseCaseProvider,
      Provider<RefreshUseCase> refreshUseCaseProvider, Provider<Validation> validationProvider,
      Provider<GetExtenderSupportValuesUseCase> getExtenderSupportValuesUseCaseProvider,
      Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider) {
    // All eighteen assignments go to final fields, so the set of providers stays fixed for the
    // factory's lifetime.
    this.resourceProvider = resourceProvider;
    this.rebootAccessPointUseCaseProvider = rebootAccessPointUseCaseProvider;
    this.removeAccessPointUseCaseProvider = removeAccessPointUseCaseProvider;
    this.setAccessPointLabelUseCaseProvider = setAccessPointLabelUseCaseProvider;
    this.getConnectedWirelessClientsUseCaseProvider = getConnectedWirelessClientsUseCaseProvider;
    this.getLedLightsUseCaseProvider = getLedLightsUseCaseProvider;
    this.setLedLightsUseCaseProvider = setLedLightsUseCaseProvider;
    this.getAccessPointUseCaseProvider = getAccessPointUseCaseProvider;
    this.extenderDeviceListUiMapperProvider = extenderDeviceListUiMapperProvider;
    this.extenderContentDetailUiMapperProvider = extenderContentDetailUiMapperProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.trackHitUseCaseProvider = trackHitUseCaseProvider;
    this.getExtenderListsUseCaseProvider = getExtenderListsUseCaseProvider;
    this.trackPropertyUseCaseProvider = trackPropertyUseCaseProvider;
    this.refreshUseCaseProvider = refreshUseCaseProvider;
    this.validationProvider = validationProvider;
    this.getExtenderSupportValuesUseCaseProvider = getExtenderSupportValuesUseCaseProvider;
    this.getConfigurationsModelUseCaseProvider = getConfigurationsModelUseCaseProvider;
  }

  /**
   * Each call yields a new view model, because newInstance always uses new. This class keeps no
   * reference to what it returns, so any reuse or scoping is left to the caller of get.
   */
  @Override
  public NetworkExtenderDetailViewModel get() {
    // Providers are called left to right in parameter order, from resourceProvider to
    // getConfigurationsModelUseCaseProvider. If one of them throws, the later ones are never asked
    // and no view model is created. All eighteen parameter types differ, so an argument placed in
    // the wrong slot would fail to compile rather than silently mismatch.
    return newInstance(resourceProvider.get(), rebootAccessPointUseCaseProvider.get(), removeAccessPointUseCaseProvider.get(), setAccessPointLabelUseCaseProvider.get(), getConnectedWirelessClientsUseCaseProvider.get(), getLedLightsUseCaseProvider.get(), setLedLightsUseCaseProvider.get(), getAccessPointUseCaseProvider.get(), extenderDeviceListUiMapperProvider.get(), extenderContentDetailUiMapperProvider.get(), preferenceManagerProvider.get(), trackHitUseCaseProvider.get(), getExtenderListsUseCaseProvider.get(), trackPropertyUseCaseProvider.get(), refreshUseCaseProvider.get(), validationProvider.get(), getExtenderSupportValuesUseCaseProvider.get(), getConfigurationsModelUseCaseProvider.get());
  }

  /**
   * Static entry point that takes the same eighteen providers in the same order as the constructor
   * and simply forwards them. It builds a fresh factory on every call instead of caching one.
   */
  public static NetworkExtenderDetailViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<RebootAccessPointUseCase> rebootAccessPointUseCaseProvider,
      Provider<RemoveAccessPointUseCase> removeAccessPointUseCaseProvider,
      Provider<SetAccessPointLabelUseCase> setAccessPointLabelUseCaseProvider,
      Provider<GetConnectedWirelessClientsUseCase> getConnectedWirelessClientsUseCaseProvider,
      Provider<GetLedLightsUseCase> getLedLightsUseCaseProvider,
      Provider<SetLedLightsUseCase> setLedLightsUseCaseProvider,
      Provider<GetAccessPointUseCase> getAccessPointUseCaseProvider,
      Provider<ExtenderDeviceListUiMapper> extenderDeviceListUiMapperProvider,
      Provider<ExtenderContentDetailUiMapper> extenderContentDetailUiMapperProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider,
      Provider<GetExtenderListsUseCase> getExtenderListsUseCaseProvider,
      Provider<TrackPropertyUseCase> trackPropertyUseCaseProvider,
      Provider<RefreshUseCase> refreshUseCaseProvider, Provider<Validation> validationProvider,
      Provider<GetExtenderSupportValuesUseCase> getExtenderSupportValuesUseCaseProvider,
      Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider) {
    // Passes the providers through unchanged, so the new factory reads exactly the objects given
    // here.
    return new NetworkExtenderDetailViewModel_Factory(resourceProvider, rebootAccessPointUseCaseProvider, removeAccessPointUseCaseProvider, setAccessPointLabelUseCaseProvider, getConnectedWirelessClientsUseCaseProvider, getLedLightsUseCaseProvider, setLedLightsUseCaseProvider, getAccessPointUseCaseProvider, extenderDeviceListUiMapperProvider, extenderContentDetailUiMapperProvider, preferenceManagerProvider, trackHitUseCaseProvider, getExtenderListsUseCaseProvider, trackPropertyUseCaseProvider, refreshUseCaseProvider, validationProvider, getExtenderSupportValuesUseCaseProvider, getConfigurationsModelUseCaseProvider);
  }

  /**
   * Takes ready dependencies rather than providers, so it resolves nothing itself. get relies on
   * it, and callers that already hold all eighteen objects can use it to build the view model
   * directly.
   */
  public static NetworkExtenderDetailViewModel newInstance(ResourceProvider resourceProvider,
      RebootAccessPointUseCase rebootAccessPointUseCase,
      RemoveAccessPointUseCase removeAccessPointUseCase,
      SetAccessPointLabelUseCase setAccessPointLabelUseCase,
      GetConnectedWirelessClientsUseCase getConnectedWirelessClientsUseCase,
      GetLedLightsUseCase getLedLightsUseCase, SetLedLightsUseCase setLedLightsUseCase,
      GetAccessPointUseCase getAccessPointUseCase,
      ExtenderDeviceListUiMapper extenderDeviceListUiMapper,
      ExtenderContentDetailUiMapper extenderContentDetailUiMapper,
      PreferenceManager preferenceManager, TrackHitUseCase trackHitUseCase,
      GetExtenderListsUseCase getExtenderListsUseCase, TrackPropertyUseCase trackPropertyUseCase,
      RefreshUseCase refreshUseCase, Validation validation,
      GetExtenderSupportValuesUseCase getExtenderSupportValuesUseCase,
      GetConfigurationsModelUseCase getConfigurationsModelUseCase) {
    // The argument order here must follow the view model's constructor. Adding, removing or
    // reordering one of its parameters means changing the fields, the constructor, create, get and
    // this method together.
    return new NetworkExtenderDetailViewModel(resourceProvider, rebootAccessPointUseCase, removeAccessPointUseCase, setAccessPointLabelUseCase, getConnectedWirelessClientsUseCase, getLedLightsUseCase, setLedLightsUseCase, getAccessPointUseCase, extenderDeviceListUiMapper, extenderContentDetailUiMapper, preferenceManager, trackHitUseCase, getExtenderListsUseCase, trackPropertyUseCase, refreshUseCase, validation, getExtenderSupportValuesUseCase, getConfigurationsModelUseCase);
  }
}
