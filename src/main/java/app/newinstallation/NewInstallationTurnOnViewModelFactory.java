/*
 * Builds a new NewInstallationTurnOnViewModel on every create call, passing the navigator, screen
 * factory and settings provider in the constructor's order. Nothing is cached or validated here,
 * so null arguments reach the constructor as given.
 */
package app.newinstallation;

import com.mivino.vision.features.newinstallation.newinstallationturnon.NewInstallationTurnOnViewModel;

import app.installation.DeviceSettingsProvider;
import app.installation.FragmentNavigator;
import app.mapper.ScreenFactory;

import inject.Provider;

public final class NewInstallationTurnOnViewModelFactory implements Provider {


	public static NewInstallationTurnOnViewModel create(
		FragmentNavigator fragment_navigator,
		ScreenFactory screen_factory,
		DeviceSettingsProvider feature_installation_settings_provider)
	{

		return new NewInstallationTurnOnViewModel(fragment_navigator,
			screen_factory,
			feature_installation_settings_provider);
	}
}
