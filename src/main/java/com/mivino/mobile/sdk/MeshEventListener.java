package com.mivino.mobile.sdk;

import app.device.state.DeviceState;

/**
 * Called synchronously by MeshNetworkManager after each add, create or removal.
 */
public interface MeshEventListener {

	/**
	 * Function to implement whenever a mesh event is detected
	 */
	void onEvent(DeviceState deviceState);
}
