/*
 * Builds a TelneRixDevicesViewModel from four collaborators through a single static method.
 */
package app.telnerix.wiring;

import com.mivino.vision.features.telnerix.TelneRixDevicesViewModel;

import app.actions2.LanSupportActions;
import app.taltelin.ResourceProvider;
import app.installation.FragmentNavigator;
import app.mapper.ScreenFactory;

import app.inject.Provider;

public final class TelneRixDevicesViewModelFactory implements Provider {
  /**
   * Forwards the arguments to the constructor in the order received, with no checks or caching, so
   * each call returns a new instance.
   */
  public static TelneRixDevicesViewModel newInstance(
      LanSupportActions lanSupportActions, FragmentNavigator fragmentNavigator,
      ResourceProvider resourceProvider2, ScreenFactory applicationMapperFinal) {
    return new TelneRixDevicesViewModel(lanSupportActions, fragmentNavigator, resourceProvider2, applicationMapperFinal);
  }
}
