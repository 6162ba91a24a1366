/*
 * Builds the network event details view model from nine dependencies, among them event lookup by
 * id, device lookup by MAC address, protection settings and configuration use cases, a mapper and
 * a device classifier.
 */
package b6;

import com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsViewModel;

import app.actions.AppActions;
import app.actions2.FamilyEventActions;
import app.taltelin.DeviceClassifier;
import app.domain.GetConfigurationsModelUseCase;
import app.domain.GetDeviceByMacAddressUseCase;
import app.domain.GetEventByIdUseCase;
import app.domain.GetProtectionSettingsUseCase;
import app.domain.UpdateSecureDeviceBlockedStateUseCase;
import app.mapper.NetworkEventDetailsMapper;

public final class NetworkEventDetailsViewModelFactory implements inject.Provider {
  public static NetworkEventDetailsViewModel create(
      FamilyEventActions loadFamilyEventActions, GetEventByIdUseCase getEventByIdUseCase,
      GetDeviceByMacAddressUseCase getDeviceByMacAddressUseCase,
      NetworkEventDetailsMapper networkEventDetailsMapper, AppActions appActions,
      UpdateSecureDeviceBlockedStateUseCase updateSecureDeviceBlockedStateUseCase,
      GetProtectionSettingsUseCase getProtectionSettingsUseCase,
      GetConfigurationsModelUseCase getConfigurationsModelUseCase,
      DeviceClassifier deviceClassifier) {
    // The arguments are forwarded unchanged and in parameter order, and each call creates a new
    // view model. If the constructor's parameter list changes, this call and the create signature
    // must change with it.
    return new NetworkEventDetailsViewModel(loadFamilyEventActions, getEventByIdUseCase, getDeviceByMacAddressUseCase, networkEventDetailsMapper, appActions, updateSecureDeviceBlockedStateUseCase, getProtectionSettingsUseCase, getConfigurationsModelUseCase, deviceClassifier);
  }
}
