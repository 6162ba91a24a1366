/*
 * Event carrying a device's serial number, IP address and model name together with a refresh
 * callback; the constructor stores all four values as given, and the getters only return them,
 * since there are no setters.
 */
package com.mivino.mobile.sdk.events.internal;

import com.mivino.mobile.sdk.RefreshCallback;
import com.mivino.mobile.sdk.events.MivinoBaseEvent;

public class RootDeviceFoundEvent extends MivinoBaseEvent {

	private String serialNumber;
	private String ipAddress;
	private String modelName;
	private RefreshCallback<Void> callback;

	public RootDeviceFoundEvent(String serial, String ip, String model, RefreshCallback<Void> callback){
		this.serialNumber = serial;
		this.ipAddress = ip;
		this.modelName = model;
		this.callback = callback;
	}

	public String getSerialNumber(){
		return serialNumber;
	}

	public String getIpAddress(){
		return ipAddress;
	}

	public String getModelName(){
		return modelName;
	}

	public RefreshCallback<Void> getCallback(){
		return callback;
	}
}
