/*
 * Builds a MelsaFenViewModel from its seven collaborators through a single static method.
 */
package app.melsafen.wiring;

import com.mivino.vision.features.network.melsafen.MelsaFenViewModel;

import app.actions2.DeviceActions;
import app.domain.GetConfigurationsModelUseCase;
import app.domain.GetExtenderListsUseCase;
import app.domain.TrackHitUseCase;
import app.installation.FragmentNavigator;
import app.mapper.ExtenderListMapper;
import app.mapper.ScreenFactory;

import app.inject.Provider;

public final class MelsaFenViewModelFactory implements Provider {
  /**
   * Passes the arguments straight to the constructor in the order received, adding no checks or
   * caching, so each call yields a new view model.
   */
  public static MelsaFenViewModel newInstance(GetExtenderListsUseCase getExtenderListsUseCase,
      ExtenderListMapper extenderListMapper, DeviceActions deviceActions,
      TrackHitUseCase trackHitUseCase, FragmentNavigator fragmentNavigator,
      ScreenFactory applicationMapperFinal,
      GetConfigurationsModelUseCase getConfigurationsModelUseCase) {
    return new MelsaFenViewModel(getExtenderListsUseCase, extenderListMapper, deviceActions, trackHitUseCase, fragmentNavigator, applicationMapperFinal, getConfigurationsModelUseCase);
  }
}
