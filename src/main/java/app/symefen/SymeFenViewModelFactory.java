/*
 * Constructs a new SymeFenSettingsViewModel on each create call from the home actions, four use
 * cases and a resource provider. Nothing is cached, so every call yields a separate instance, and
 * no argument is checked for null here.
 */
package app.symefen;

import com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.symefen.SymeFenSettingsViewModel;

import app.actions2.HomeActions;
import app.taltelin.ResourceProvider;

import app.domain.CheckChangesNetworkModeUseCase;
import app.domain.DeviceOperationUseCase2;
import app.domain.DeviceOperationsListUseCase;
import app.domain.WatchAdvancedNetworkSettingsUseCase;

import inject.Provider;

public final class SymeFenViewModelFactory implements Provider {


	public static SymeFenSettingsViewModel create(
		HomeActions feature_home_actions,
		DeviceOperationUseCase2 deviceOperationUseCase,
		CheckChangesNetworkModeUseCase checkChangesNetworkModeUseCase,
		DeviceOperationsListUseCase deviceOperationsListUseCase,
		WatchAdvancedNetworkSettingsUseCase watchAdvancedNetworkSettingsUseCase,
		ResourceProvider resourceProvider)
	{

		// Arguments are passed in the order received, so this parameter list has to stay in step
		// with the SymeFenSettingsViewModel constructor.
		return new SymeFenSettingsViewModel(feature_home_actions,
			deviceOperationUseCase,
			checkChangesNetworkModeUseCase,
			deviceOperationsListUseCase,
			watchAdvancedNetworkSettingsUseCase,
			resourceProvider);
	}
}
