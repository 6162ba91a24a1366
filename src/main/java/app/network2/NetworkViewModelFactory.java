/*
 * Static create builds a new NetworkViewModel from the given DeviceActions on each call; nothing
 * is cached.
 */
package app.network2;

import com.mivino.vision.features.network.NetworkViewModel;

import app.actions2.DeviceActions;

import inject.Provider;

public final class NetworkViewModelFactory implements Provider {


	public static NetworkViewModel create(DeviceActions deviceActions) {
		return new NetworkViewModel(deviceActions);
	}
}
