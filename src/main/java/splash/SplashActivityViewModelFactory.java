/*
 * Static factory for the splash-screen view model. It takes a navigator, a Context, a device
 * repository, app actions, two contract and state-source objects, and eighteen use cases covering
 * configuration, open ids, devices, mesh networks, wireless settings, prioritisation, events and
 * activation. The method holds no state and returns a new view model on every call.
 */
package splash;

import android.content.Context;

import com.mivino.vision.features.splashactivity.SplashActivityViewModel;

import app.actions.AppActions;
import app.actions2.AbstractNavigator;
import app.taltelin.DeviceRepository;
import app.domain.DeviceOperationUseCase;
import app.domain.DeviceOperationsListUseCase;
import app.domain.DeviceOperationsUseCase;
import app.domain.FetchOpenIdsUseCase;
import app.domain.GetConfigurationsModelUseCase;
import domain.GetDeviceListsUseCase;
import app.domain.GetDeviceUseCase2;
import app.domain.GetMasterApUseCase;
import app.domain.GetMeshNetworkUseCase;
import app.domain.GetMeshNetworkUseCase2;
import app.domain.GetOpenIdUseCase;
import app.domain.GetPrioritizationHomeUseCase;
import app.domain.GetWirelessSettingsUseCase;
import app.domain.NetworkEventsUseCase;
import app.domain.SecureFeaturesUseCase;
import app.domain.SetAccessPointLabelUseCase;
import app.domain.SetActivationCodeUseCase;
import app.domain.SetAnalyticsConfigUseCase;
import app.domain.UpdateConfigurationsModelUseCase;
import app.flutter.bridge.DeviceStateSource;
import app.presenter.installation.NewInstallationContract;

public final class SplashActivityViewModelFactory implements xg.a_2 {

    /**
     * All 25 parameters go to the constructor unchanged and in declaration order. A null argument
     * is not caught here and reaches the view model as is. Adding a dependency means changing this
     * signature and the constructor call together.
     */
    public static SplashActivityViewModel create(AbstractNavigator abstractNavigator,GetOpenIdUseCase getOpenIdUseCase,GetConfigurationsModelUseCase getConfigurationsModelUseCase,DeviceRepository deviceRepository,AppActions appActions,SetAnalyticsConfigUseCase setAnalyticsConfigUseCase,FetchOpenIdsUseCase fetchOpenIdsUseCase,Context context,GetDeviceUseCase2 getDeviceUseCase2,GetWirelessSettingsUseCase getWirelessSettingsUseCase,GetMasterApUseCase getMasterApUseCase,SetAccessPointLabelUseCase setAccessPointLabelUseCase,DeviceOperationUseCase deviceOperationUseCase,GetDeviceListsUseCase getDeviceListsUseCase,GetMeshNetworkUseCase2 getMeshNetworkUseCase2,GetMeshNetworkUseCase getMeshNetworkUseCase,DeviceOperationsUseCase deviceOperationsUseCase,DeviceOperationsListUseCase deviceOperationsListUseCase,GetPrioritizationHomeUseCase getPrioritizationHomeUseCase,NetworkEventsUseCase networkEventsUseCase,SecureFeaturesUseCase secureFeaturesUseCase,UpdateConfigurationsModelUseCase updateConfigurationsModelUseCase,SetActivationCodeUseCase setActivationCodeUseCase,NewInstallationContract newInstallationContract,DeviceStateSource deviceStateSource) {
        return new SplashActivityViewModel(abstractNavigator,getOpenIdUseCase,getConfigurationsModelUseCase,deviceRepository,appActions,setAnalyticsConfigUseCase,fetchOpenIdsUseCase,context,getDeviceUseCase2,getWirelessSettingsUseCase,getMasterApUseCase,setAccessPointLabelUseCase,deviceOperationUseCase,getDeviceListsUseCase,getMeshNetworkUseCase2,getMeshNetworkUseCase,deviceOperationsUseCase,deviceOperationsListUseCase,getPrioritizationHomeUseCase,networkEventsUseCase,secureFeaturesUseCase,updateConfigurationsModelUseCase,setActivationCodeUseCase,newInstallationContract,deviceStateSource);
    }
}
