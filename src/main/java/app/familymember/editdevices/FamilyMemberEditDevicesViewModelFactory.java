/*
 * Builds the edit-devices view model from its eight dependencies, with no caching, so each call to
 * create returns a new instance.
 */
package app.familymember.editdevices;

import com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesViewModel;

import app.actions.AppActions;
import app.actions2.FamilyMemberSettingsActions;
import com.mivino.vision.core.ResourceProvider;
import com.mivino.vision.core.domain.GetSelectableDeviceListUseCase;
import app.domain.ParentalControlDevicesUseCase;
import app.domain.ValidateDeviceRulesUseCase;
import app.domain.WatchFamilyMembersUseCase;
import app.mapper.ClientListMapper;

public final class FamilyMemberEditDevicesViewModelFactory {
  public static FamilyMemberEditDevicesViewModel create(
      FamilyMemberSettingsActions loadFamilyActions,
      GetSelectableDeviceListUseCase getSelectableDeviceListUseCase,
      ClientListMapper clientListMapper,
      ValidateDeviceRulesUseCase validateDeviceRulesUseCase,
      ParentalControlDevicesUseCase parentalControlDevicesUseCase,
      ResourceProvider resourceProvider, AppActions appActions,
      WatchFamilyMembersUseCase watchFamilyMembersUseCase) {
    // Arguments go to the constructor unchanged and in the same order as the parameters, so a
    // change to that constructor's signature must be mirrored here. Note that resourceProvider
    // comes before appActions.
    return new FamilyMemberEditDevicesViewModel(loadFamilyActions, getSelectableDeviceListUseCase, clientListMapper, validateDeviceRulesUseCase, parentalControlDevicesUseCase, resourceProvider, appActions, watchFamilyMembersUseCase);
  }
}
