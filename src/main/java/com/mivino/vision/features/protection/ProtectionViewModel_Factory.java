package com.mivino.vision.features.protection;

import com.mivino.vision.core.DateUtils;
import com.mivino.vision.core.domain.FetchEventsUseCase;
import com.mivino.vision.core.domain.FetchProtectionServiceSettingsUseCase;
import com.mivino.vision.core.domain.FetchSecureFeaturesUseCase;
import com.mivino.vision.core.domain.GetSecureDeviceListUseCase;
import com.mivino.vision.core.domain.WatchNetworkEventsUseCase;
import com.mivino.vision.core.domain.WatchSecureFeaturesUseCase;
import com.mivino.vision.core.domain.WatchThreadEventsUseCase;
import com.mivino.vision.navigation.navigators.ProtectionNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ProtectionViewModel from nine providers, asking each for a value on every get() call.
 */
public final class ProtectionViewModel_Factory implements Factory<ProtectionViewModel> {
  private final Provider<ProtectionNavigator> navigatorProvider;

  private final Provider<FetchEventsUseCase> fetchEventsUseCaseProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<FetchSecureFeaturesUseCase> fetchSecureFeaturesUseCaseProvider;

  private final Provider<FetchProtectionServiceSettingsUseCase> fetchProtectionServiceSettingsUseCaseProvider;

  private final Provider<WatchSecureFeaturesUseCase> watchSecureFeaturesUseCaseProvider;

  private final Provider<WatchNetworkEventsUseCase> watchNetworkEventsUseCaseProvider;

  private final Provider<WatchThreadEventsUseCase> watchThreadEventsUseCaseProvider;

  private final Provider<GetSecureDeviceListUseCase> getSecureDeviceListUseCaseProvider;

  public ProtectionViewModel_Factory(Provider<ProtectionNavigator> navigatorProvider,
      Provider<FetchEventsUseCase> fetchEventsUseCaseProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<FetchSecureFeaturesUseCase> fetchSecureFeaturesUseCaseProvider,
      Provider<FetchProtectionServiceSettingsUseCase> fetchProtectionServiceSettingsUseCaseProvider,
      Provider<WatchSecureFeaturesUseCase> watchSecureFeaturesUseCaseProvider,
      Provider<WatchNetworkEventsUseCase> watchNetworkEventsUseCaseProvider,
      Provider<WatchThreadEventsUseCase> watchThreadEventsUseCaseProvider,
      Provider<GetSecureDeviceListUseCase> getSecureDeviceListUseCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.fetchEventsUseCaseProvider = fetchEventsUseCaseProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.fetchSecureFeaturesUseCaseProvider = fetchSecureFeaturesUseCaseProvider;
    this.fetchProtectionServiceSettingsUseCaseProvider = fetchProtectionServiceSettingsUseCaseProvider;
    this.watchSecureFeaturesUseCaseProvider = watchSecureFeaturesUseCaseProvider;
    this.watchNetworkEventsUseCaseProvider = watchNetworkEventsUseCaseProvider;
    this.watchThreadEventsUseCaseProvider = watchThreadEventsUseCaseProvider;
    this.getSecureDeviceListUseCaseProvider = getSecureDeviceListUseCaseProvider;
  }

  @Override
  public ProtectionViewModel get() {
    // Arguments follow the ProtectionViewModel constructor order. All nine types differ, so a
    // mismatch fails to compile instead of swapping values.
    return newInstance(navigatorProvider.get(), fetchEventsUseCaseProvider.get(), dateUtilsProvider.get(), fetchSecureFeaturesUseCaseProvider.get(), fetchProtectionServiceSettingsUseCaseProvider.get(), watchSecureFeaturesUseCaseProvider.get(), watchNetworkEventsUseCaseProvider.get(), watchThreadEventsUseCaseProvider.get(), getSecureDeviceListUseCaseProvider.get());
  }

  /**
   * Only stores the providers. None is queried until get() runs.
   */
  public static ProtectionViewModel_Factory create(
      Provider<ProtectionNavigator> navigatorProvider,
      Provider<FetchEventsUseCase> fetchEventsUseCaseProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<FetchSecureFeaturesUseCase> fetchSecureFeaturesUseCaseProvider,
      Provider<FetchProtectionServiceSettingsUseCase> fetchProtectionServiceSettingsUseCaseProvider,
      Provider<WatchSecureFeaturesUseCase> watchSecureFeaturesUseCaseProvider,
      Provider<WatchNetworkEventsUseCase> watchNetworkEventsUseCaseProvider,
      Provider<WatchThreadEventsUseCase> watchThreadEventsUseCaseProvider,
      Provider<GetSecureDeviceListUseCase> getSecureDeviceListUseCaseProvider) {
    return new ProtectionViewModel_Factory(navigatorProvider, fetchEventsUseCaseProvider, dateUtilsProvider, fetchSecureFeaturesUseCaseProvider, fetchProtectionServiceSettingsUseCaseProvider, watchSecureFeaturesUseCaseProvider, watchNetworkEventsUseCaseProvider, watchThreadEventsUseCaseProvider, getSecureDeviceListUseCaseProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the view model without going through
   * providers.
   */
  public static ProtectionViewModel newInstance(ProtectionNavigator navigator,
      FetchEventsUseCase fetchEventsUseCase, DateUtils dateUtils,
      FetchSecureFeaturesUseCase fetchSecureFeaturesUseCase,
      FetchProtectionServiceSettingsUseCase fetchProtectionServiceSettingsUseCase,
      WatchSecureFeaturesUseCase watchSecureFeaturesUseCase,
      WatchNetworkEventsUseCase watchNetworkEventsUseCase,
      WatchThreadEventsUseCase watchThreadEventsUseCase,
      GetSecureDeviceListUseCase getSecureDeviceListUseCase) {
    return new ProtectionViewModel(navigator, fetchEventsUseCase, dateUtils, fetchSecureFeaturesUseCase, fetchProtectionServiceSettingsUseCase, watchSecureFeaturesUseCase, watchNetworkEventsUseCase, watchThreadEventsUseCase, getSecureDeviceListUseCase);
  }
}
