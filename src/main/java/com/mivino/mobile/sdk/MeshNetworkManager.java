/*
 * Keeps an in-memory set of mesh networks keyed by mesh id, adds and removes devices in them, and
 * tells the registered MeshEventListener objects about each change. Subclasses supply
 * persistNetworks, which the add and remove paths call after a change, and getCurrentNetwork,
 * which findMasterAccessPoint and through it isFirmwareVersionSupported read. A null mesh id
 * becomes the empty string both when creating and when looking up a network, so the two agree.
 * Listeners are called in list order on the caller's thread.
 */
package com.mivino.mobile.sdk;

import com.mivino.mobile.sdk.api.entities.State;
import com.mivino.mobile.sdk.api.entities.Device;
import com.mivino.mobile.sdk.api.entities.MeshNetwork;

import app.device.state.DeviceEmptyState;
import app.device.state.DeviceStatusState;
import app.device.state.DeviceSummaryState;
import app.device.state.MeshNetworkState;
import n2.SdkUtils;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import cloud.garrobex.SdkSettings;

public abstract class MeshNetworkManager {

	protected MeshNetwork currentNetwork;

	/**
	 * Insertion order is kept, so every search below returns the earliest added network that
	 * matches.
	 */
	public Set<MeshNetwork> networks = new LinkedHashSet<>();
	/**
	 * Every notify path skips null entries of this list.
	 */
	private List<MeshEventListener> listeners = new ArrayList();
	public SdkSettings cloudClient;

	/**
	 * Persists and notifies only when the network reports an actual removal; an exception from
	 * persistNetworks is not caught here and stops the notification.
	 */
	protected boolean removeEthernetDeviceAndNotify(final Device d, final MeshNetwork network){

		boolean result = network.removeEthernetDevice(d);
		if (result){
			// Notify listeners
			this.persistNetworks();
			for (final MeshEventListener eventListener : getListeners() ){
				if(eventListener!=null)
					eventListener.onEvent(new DeviceSummaryState(d));
			}
		}
		return result;
	}


	protected boolean removeWirelessClientAndNotify(final Device d, final MeshNetwork network){

		// Same flow as the Ethernet removal, but listeners get a DeviceEmptyState.
		boolean result = network.removeWirelessClient(d);

		if (result){
			// Notify listeners
			this.persistNetworks();
			List<MeshEventListener> eventListeners = this.getListeners();
			if(eventListeners!=null){
				for (final MeshEventListener eventListener : eventListeners ){
					if(eventListener!=null)
						eventListener.onEvent(new DeviceEmptyState(d));
				}
			}

		}

		return result;
	}


	/**
	 * A newly created network first fires a MeshNetworkState, so listeners see the network before
	 * the DeviceStatusState for the device.
	 */
	public void addAccessPointToMesh(final Device d, final String meshId) {
		MeshNetwork network = this.findNetworkById(meshId);
		if (network == null ){
			network = createMeshNetwork(meshId);
		}
		network.addAccessPoint(d);
		// An exception from persistNetworks is printed and dropped so listeners still hear about
		// the added device.
		try {
			this.persistNetworks();
		} catch (Exception e){
			e.printStackTrace();
		}

		// Notify listeners
		List<MeshEventListener> eventListeners = this.getListeners();
		if(eventListeners!=null){
			for (final MeshEventListener eventListener : eventListeners ){
				if(eventListener!=null)
					eventListener.onEvent(new DeviceStatusState(d));
			}
		}

	}

	/**
	 * Notifies listeners but does not persist; addAccessPointToMesh persists afterwards.
	 */
	protected MeshNetwork createMeshNetwork(final String meshId){
		String meshIdValue= meshId == null ? "" : meshId;
		MeshNetwork network = new MeshNetwork();
		network.setMeshId(meshIdValue);
		this.networks.add(network);

		List<MeshEventListener> eventListeners = this.getListeners();
		if(eventListeners!=null){
			for (final MeshEventListener eventListener : eventListeners ){
				if(eventListener!=null)
					eventListener.onEvent(new MeshNetworkState(network));
			}
		}

		return network;
	}

	/**
	 * Returns the match from the first network, in insertion order, that knows the device, or
	 * null.
	 */
	protected Device findExistingAccessPoint(final Device d) {
		Device existingAccessPoint = null;
		if (networks != null && networks.size() > 0) {
			for (MeshNetwork network : networks) {
				Device existingAP = network.getExistingAccessPoint(d);
				if (existingAP != null) {
					existingAccessPoint = network.getExistingAccessPoint(d);
					break;
				}
			}
		}
		return existingAccessPoint;
	}

	protected abstract void persistNetworks();

	public abstract MeshNetwork getCurrentNetwork();

	/**
	 * Prefers the first online master access point in list order and falls back to the first
	 * online gateway only when no master is online; null without a current network.
	 */
	protected Device findMasterAccessPoint(){
		MeshNetwork currentNetwork = getCurrentNetwork();
		Device master = null;
		if (currentNetwork != null) {
			List<Device> masters = new ArrayList();
			List<Device> gateways = new ArrayList();
			List<Device> accessPoints = currentNetwork.getAccessPoints();
			if (accessPoints != null && accessPoints.size() > 0) {
				for (Device device : accessPoints) {
					if(device.getState()==State.ONLINE && device.isMasterAP()){
						masters.add(device);
					}
					if(device.getState()==State.ONLINE && device.isGatewayAP()){
						gateways.add(device);
					}
				}
			}

			if(masters.size() > 0){
				master = masters.get(0);
			}

			if(SdkUtils.isNull(master) && gateways.size() > 0){
				master = gateways.get(0);
			}
		}

		return master;
	}

	protected synchronized MeshNetwork findNetworkById(String meshId){
		MeshNetwork foundNetwork = null;
		meshId = meshId != null ? meshId : "";
		if (networks != null && networks.size() > 0) {
			for (MeshNetwork network : networks) {
				if (network.getMeshId().equals(meshId)) {
					foundNetwork =  network;
					break;
				}
			}

		}
		return foundNetwork;
	}

	/**
	 * This function checks the firmware version of the master access point, and returns whether it is supported or not
	 */
	public Boolean isFirmwareVersionSupported() {
		try {
			final Device master = findMasterAccessPoint();
			if(master != null){
				if(master.getFirmwareVersion()!= null){
					// Only the second dot-separated part counts: "3.210.5" gives 210, at least
					// 200, so true; "3.150" gives false. A version without a dot or with a
					// non-numeric part throws inside the try and yields false.
					String[] versionParsed = master.getFirmwareVersion().split("\\.");
					return (versionParsed != null && versionParsed.length > 0 && Integer.parseInt(versionParsed[1]) >= 200);
				}
			}
		} catch (Exception ex){
			return false;
		}
		return false;
	}

	/**
	 * Getter for property 'listeners'.
	 *
	 * @return Value for property 'listeners'.
	 */
	protected List<MeshEventListener> getListeners() {
		return listeners;
	}

	/**
	 * Getter for property 'cloudClient'.
	 *
	 * @return Value for property 'cloudClient'.
	 */
	protected SdkSettings getCloudClient() {
		return cloudClient;
	}


}
