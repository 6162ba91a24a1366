/*
 * Models one mesh network: its access points as a list, its wireless clients and ethernet devices
 * as maps keyed by MAC address, plus identity fields and credentials. Access points are matched by
 * serial number or one of four MAC addresses through getExistingAccessPoint, which addAccessPoint
 * uses to refuse duplicates and removeAccessPoint uses to find the node to drop. setClientTypes
 * normalizes loaded data by tagging each device with its NodeType and upper-casing serials and map
 * keys, which the direct MAC lookups rely on. Map getters return the live maps, and removals run
 * while holding the instance lock.
 */
package com.mivino.mobile.sdk.api.entities;

import com.google.gson.annotations.Expose;
import com.mivino.mobile.sdk.api.cloud_entities.SecureDevice;
import n2.SdkUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class MeshNetwork extends SerializableEntity {

    @Expose
    private List<Device> accessPoints = new ArrayList();
    /**
     * Keyed by MAC address; setClientTypes re-keys it in upper case, and
     * getWirelessClientWithMacAddress looks up only the upper-cased form.
     */
    @Expose
    private Map<String, Device> wirelessClients = new HashMap();
    /**
     * Keyed by MAC address exactly as addEthernetDevice receives it, until setClientTypes
     * upper-cases the keys.
     */
    @Expose
    private Map<String, Device> ethernetDevices = new HashMap<>();
    @Expose
    private String name;
    @Expose
    private String meshId;
    @Expose
    private String extInstId;
    @Expose
    private String gatewayMACAddress;
    @Expose
    private Credentials credentials;
    private Map<String, Boolean> capabilities;
    private List<SecureDevice> secureDeviceList = new ArrayList<>();

    public MeshNetwork() {
    }

    /**
     * Returns true only when the device is non-null, carries at least one non-empty serial or MAC
     * identifier, and matches no stored access point; otherwise, or on any exception, nothing is
     * added and false is returned. The lookup can run before the null check because
     * getExistingAccessPoint returns null for a null device.
     */
    public boolean addAccessPoint(Device accessPoint) {
        try {
            Device existingNode = getExistingAccessPoint(accessPoint);
            if (accessPoint == null) return false;
            if (!SdkUtils.isNullOrEmpty(accessPoint.getSerialNumber()) ||
                    !SdkUtils.isNullOrEmpty(accessPoint.getMacAddress5GHz()) ||
                    !SdkUtils.isNullOrEmpty(accessPoint.getMacAddress2GHz()) ||
                    !SdkUtils.isNullOrEmpty(accessPoint.getMacAddress6GHz()) ||
                    !SdkUtils.isNullOrEmpty(accessPoint.getMacAddressEth())) {
                if (existingNode == null) {
                    this.accessPoints.add(accessPoint);
                    return true;
                } else return false;
            } else return false;
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * Ignores null devices and empty MACs without reporting it; a device whose MAC is already
     * present replaces the earlier entry. The key is the MAC exactly as the device reports it.
     */
    public void addEthernetDevice(Device ethernetClient) {
        if (ethernetClient != null && !SdkUtils.isNullOrEmpty(ethernetClient.getMacAddress())) {
            this.ethernetDevices.put(ethernetClient.getMacAddress(), ethernetClient);
        }
    }

    /**
     * Copies references only: the clone shares the same credentials, capabilities map, access
     * point list and client maps, so changes made through one network appear in the other.
     * secureDeviceList is not copied; the clone starts with a new empty list.
     */
    public MeshNetwork cloneMeshNetwork() {
        MeshNetwork network = new MeshNetwork();
        network.name = this.name;
        network.meshId = this.meshId;
        network.extInstId = this.extInstId;
        network.gatewayMACAddress = this.gatewayMACAddress;
        network.credentials = this.credentials;
        network.capabilities = this.capabilities;
        network.accessPoints = this.accessPoints;
        network.wirelessClients = this.wirelessClients;
        network.ethernetDevices = this.ethernetDevices;
        return network;
    }


    /**
     * Compares every field except secureDeviceList, with nulls equal only to nulls; access point
     * order matters because lists compare by position.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        MeshNetwork compMeshNetwork = (MeshNetwork) obj;
        boolean credentials = this.credentials != null ? this.credentials.equals(compMeshNetwork.credentials) : compMeshNetwork.credentials == null;
        boolean name = this.name != null ? this.name.equals(compMeshNetwork.name) : compMeshNetwork.name == null;
        boolean meshId = this.meshId != null ? this.meshId.equals(compMeshNetwork.meshId) : compMeshNetwork.meshId == null;
        boolean extInstId = this.extInstId != null ? this.extInstId.equals(compMeshNetwork.extInstId) : compMeshNetwork.extInstId == null;
        boolean gatewayMACAddress = this.gatewayMACAddress != null ? this.gatewayMACAddress.equals(compMeshNetwork.gatewayMACAddress) : compMeshNetwork.gatewayMACAddress == null;
        boolean capabilities = this.capabilities != null ? this.capabilities.equals(compMeshNetwork.capabilities) : compMeshNetwork.capabilities == null;
        boolean accessPoints = this.accessPoints != null ? this.accessPoints.equals(compMeshNetwork.accessPoints) : compMeshNetwork.accessPoints == null;
        boolean wirelessClients = this.wirelessClients != null ? this.wirelessClients.equals(compMeshNetwork.wirelessClients) : compMeshNetwork.wirelessClients == null;
        boolean ethernetDevices = this.ethernetDevices != null ? this.ethernetDevices.equals(compMeshNetwork.ethernetDevices) : compMeshNetwork.ethernetDevices == null;
        return credentials && name && meshId && extInstId && gatewayMACAddress && capabilities && accessPoints && wirelessClients && ethernetDevices;
    }

    /**
     * Not a plain getter: it first tags every access point as NodeType.AccessPoint. With exactly
     * one access point the stored list itself is returned; otherwise a new list puts master APs
     * first, each inserted at the front, so [A, M1, B, M2] becomes [M2, M1, A, B].
     */
    public List<Device> getAccessPoints() {
        List<Device> masterAPs = new ArrayList<>();
        for (Device accessPoint : this.accessPoints) {
            accessPoint.setDeviceClientType(NodeType.AccessPoint);
        }

        if (this.accessPoints.size() == 1) return this.accessPoints;

        for (Device accessPoint : this.accessPoints) {
            if (accessPoint.isMasterAP()) {
                masterAPs.add(0, accessPoint);
            } else {
                masterAPs.add(accessPoint);
            }
        }
        return masterAPs;
    }

    /**
     * When the field is null, builds new Credentials("admin", "") on each call without storing it
     * in the field.
     */
    public Credentials getCredentials() {
        return this.credentials != null ? this.credentials : new Credentials("admin", "");
    }

    /**
     * Returns the live map, so callers see and make changes directly; the lock covers only the
     * read of the field.
     */
    public synchronized Map<String, Device> getEthernetDevices() {
        return ethernetDevices;
    }

    /**
     * For each stored access point, only the first identifier present on both sides is compared,
     * in the order serial, 5 GHz, 2 GHz, 6 GHz, ethernet MAC, ignoring case; if it differs the
     * loop moves on without trying later identifiers. E.g. a stored serial "ab1" matches a new
     * "AB1", but a stored AP with serial X never matches a new one with serial Y even if their 5
     * GHz MACs agree. Null input or an empty list gives null.
     */
    public Device getExistingAccessPoint(Device anAccessPoint) {
        if (anAccessPoint != null) {
            if (this.accessPoints != null && this.accessPoints.size() > 0) {
                for (Device accessPoint : this.accessPoints) {
                    if (!SdkUtils.isNullOrEmpty(accessPoint.getSerialNumber()) &&
                            !SdkUtils.isNullOrEmpty(anAccessPoint.getSerialNumber())) {
                        if (accessPoint.getSerialNumber().toUpperCase().equals(anAccessPoint.getSerialNumber().toUpperCase())) {
                            return accessPoint;
                        }
                    } else if (!SdkUtils.isNullOrEmpty(accessPoint.getMacAddress5GHz()) &&
                            !SdkUtils.isNullOrEmpty(anAccessPoint.getMacAddress5GHz())) {
                        if (accessPoint.getMacAddress5GHz().toUpperCase().equals(anAccessPoint.getMacAddress5GHz().toUpperCase())) {
                            return accessPoint;
                        }
                    } else if (!SdkUtils.isNullOrEmpty(accessPoint.getMacAddress2GHz()) &&
                            !SdkUtils.isNullOrEmpty(anAccessPoint.getMacAddress2GHz())) {
                        if (accessPoint.getMacAddress2GHz().toUpperCase().equals(anAccessPoint.getMacAddress2GHz().toUpperCase())) {
                            return accessPoint;
                        }
                    } else if (!SdkUtils.isNullOrEmpty(accessPoint.getMacAddress6GHz()) &&
                            !SdkUtils.isNullOrEmpty(anAccessPoint.getMacAddress6GHz())) {
                        if (accessPoint.getMacAddress6GHz().toUpperCase().equals(anAccessPoint.getMacAddress6GHz().toUpperCase())) {
                            return accessPoint;
                        }
                    } else if (!SdkUtils.isNullOrEmpty(accessPoint.getMacAddressEth()) &&
                            !SdkUtils.isNullOrEmpty(anAccessPoint.getMacAddressEth())) {
                        if (accessPoint.getMacAddressEth().toUpperCase().equals(anAccessPoint.getMacAddressEth().toUpperCase()))
                            return accessPoint;
                    }
                }
            }
        }
        return null;
    }



    /**
     * Scans every entry comparing upper-cased keys, so it also finds clients whose keys are not
     * yet normalized, unlike the direct map lookup in getWirelessClientWithMacAddress.
     */
    public Device getExistingWirelessClient(String macAddress) {
        String macAddressStr = macAddress.toUpperCase();

        for (Map.Entry<String, Device> entry : this.wirelessClients.entrySet()) {
            if (entry.getKey().toUpperCase().equals(macAddressStr)) {
                return entry.getValue();
            }
        }
        return null;
    }

    /**
     * Asks each access point in stored order and returns the first non-null link, or null when
     * none reports that MAC.
     */
    public Link getWirelessClientLinkWithMacAddress(String macAddress) {
        for (Device accessPoint : this.accessPoints) {
            Link link = accessPoint.getWirelessClientLinkWithMacAddress(macAddress);
            if (link != null) {
                return link;
            }
        }
        return null;
    }

    public synchronized Map<String, Device> getWirelessClients() {
        return wirelessClients;
    }

    /**
     * Uses the same nine fields as equals, so equal networks hash alike.
     */
    @Override
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (meshId != null ? meshId.hashCode() : 0);
        result = 31 * result + (extInstId != null ? extInstId.hashCode() : 0);
        result = 31 * result + (gatewayMACAddress != null ? gatewayMACAddress.hashCode() : 0);
        result = 31 * result + (credentials != null ? credentials.hashCode() : 0);
        result = 31 * result + (capabilities != null ? capabilities.hashCode() : 0);
        result = 31 * result + (accessPoints != null ? accessPoints.hashCode() : 0);
        result = 31 * result + (wirelessClients != null ? wirelessClients.hashCode() : 0);
        result = 31 * result + (ethernetDevices != null ? ethernetDevices.hashCode() : 0);
        return result;
    }


    /**
     * Returns false when no stored access point matches, when the device carries no identifier, or
     * on any exception. The list is rebuilt without every entry whose serial number equals the
     * matched node's exactly, then swapped in under the instance lock, so anyone holding the old
     * list still sees it unchanged.
     */
    public boolean removeAccessPoint(Device accessPoint) {
        try {
            Device existingNode = getExistingAccessPoint(accessPoint);
            if (existingNode == null) return false;
            if (!SdkUtils.isNullOrEmpty(accessPoint.getSerialNumber()) ||
                    !SdkUtils.isNullOrEmpty(accessPoint.getMacAddress5GHz()) ||
                    !SdkUtils.isNullOrEmpty(accessPoint.getMacAddress2GHz()) ||
                    !SdkUtils.isNullOrEmpty(accessPoint.getMacAddress6GHz()) ||
                    !SdkUtils.isNullOrEmpty(accessPoint.getMacAddressEth())) {
                synchronized (this) {
                    List<Device> accessPoints = new ArrayList<>();
                    for (Device device : this.accessPoints) {
                        if (!device.getSerialNumber().equals(existingNode.getSerialNumber())) {
                            accessPoints.add(device);
                        }
                    }
                    this.accessPoints = accessPoints;
                    return true;
                }
            } else return false;
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * Returns false for null, an empty MAC, or no device under the upper-cased MAC; otherwise
     * removes the entry under the MAC as the device reports it.
     */
    public boolean removeEthernetDevice(Device aClient) {
        if (aClient == null) {
            return false;
        }

        if (SdkUtils.isNullOrEmpty(aClient.getMacAddress())) {
            return false;
        }

        if (this.getEthernetDeviceWithMacAddress(aClient.getMacAddress()) == null) {
            return false;
        }

        // The removal holds the instance lock; any exception it raises turns into false.
        try {
            synchronized (this) {
                this.ethernetDevices.remove(aClient.getMacAddress());
            }

            return true;
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * Applies the same checks and locked removal as removeEthernetDevice, but to the wireless
     * client map.
     */
    public boolean removeWirelessClient(Device aClient) {
        if (aClient == null) {
            return false;
        }

        if (SdkUtils.isNullOrEmpty(aClient.getMacAddress())) {
            return false;
        }

        if (this.getWirelessClientWithMacAddress(aClient.getMacAddress()) == null) {
            return false;
        }


        try {
            synchronized (this) {
                this.wirelessClients.remove(aClient.getMacAddress());
            }
            return true;
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * Tags each device with its NodeType and upper-cases access point serials and map keys using
     * the default locale. Each access point must have a serial here, since it is upper-cased
     * without a null check. Keys that differ only in case collapse into one entry, and the one
     * iterated last wins.
     */
    public void setClientTypes() {
        for (Device device : accessPoints) {
            device.setDeviceClientType(NodeType.AccessPoint);
            device.setSerialNumber(device.getSerialNumber().toUpperCase(Locale.getDefault()));
        }
        Map<String, Device> tempWirelessClients = new HashMap<>();
        for (Map.Entry<String, Device> entry : wirelessClients.entrySet()) {
            Device wirelessClient = entry.getValue();
            wirelessClient.setDeviceClientType(NodeType.WirelessClient);
            tempWirelessClients.put(entry.getKey().toUpperCase(Locale.getDefault()), wirelessClient);
        }
        // Clearing before the swap empties the old map object, so any reference obtained earlier
        // from getWirelessClients now sees an empty map rather than the old keys.
        wirelessClients.clear();
        wirelessClients = tempWirelessClients;

        Map<String, Device> tempEthernetDevices = new HashMap<String, Device>();
        for (Map.Entry<String, Device> entry : ethernetDevices.entrySet()) {
            Device ethernetDevice = entry.getValue();
            ethernetDevice.setDeviceClientType(NodeType.EthernetDevice);
            tempEthernetDevices.put(entry.getKey().toUpperCase(Locale.getDefault()), ethernetDevice);
        }
        // Same swap as for wireless clients; earlier references to the old ethernet map end up
        // empty.
        ethernetDevices.clear();
        ethernetDevices = tempEthernetDevices;
    }



    public void setMeshId(String meshId) {
        // Stores an empty string in place of null; the constructors do not apply this rule.
        this.meshId = meshId == null ? "" : meshId;
    }



    /**
     * Stores the given collections by reference, not as copies; the ethernet map allocated first
     * is replaced by the argument.
     */
    public MeshNetwork(String name, String meshId, String extInstId, String gatewayMACAddress, Credentials credentials, HashMap<String, Boolean> capabilities, List<Device> accessPoints, HashMap<String, Device> wirelessClients, HashMap<String, Device> ethernetDevices) {
        this.ethernetDevices = new HashMap();
        this.name = name;
        this.meshId = meshId;
        this.extInstId = extInstId;
        this.gatewayMACAddress = gatewayMACAddress;
        this.credentials = credentials;
        this.capabilities = capabilities;
        this.accessPoints = accessPoints;
        this.wirelessClients = wirelessClients;
        this.ethernetDevices = ethernetDevices;
    }

    public Map<String, Boolean> getCapabilities() {
        return capabilities;
    }

    /**
     * Upper-cases with Locale.ROOT and does an exact get, so it finds only devices stored under
     * upper-case keys, as setClientTypes leaves them.
     */
    public Device getEthernetDeviceWithMacAddress(String macAddress) {
        return this.ethernetDevices.get(macAddress.toUpperCase(Locale.ROOT));
    }

    /**
     * Returns an empty string when unset, unlike getMeshId and getName, which may return null.
     */
    public String getExtInstId() {
        return this.extInstId != null ? this.extInstId : "";
    }

    public String getGatewayMACAddress() {
        return gatewayMACAddress;
    }

    public String getMeshId() {
        return meshId;
    }

    public String getName() {
        return name;
    }

    /**
     * Exact map lookup on the upper-cased MAC; keys not yet normalized by setClientTypes are
     * missed.
     */
    public Device getWirelessClientWithMacAddress(String macAddress) {
        return this.wirelessClients.get(macAddress.toUpperCase(Locale.getDefault()));
    }

    /**
     * The given list is stored as is, so addAccessPoint later adds to the caller's list.
     */
    public void setAccessPoints(List<Device> accessPoints) {
        this.accessPoints = accessPoints;
    }

    public void setCapabilities(Map<String, Boolean> capabilities) {
        this.capabilities = capabilities;
    }

    public void setCredentials(Credentials credentials) {
        this.credentials = credentials;
    }


    public void setEthernetDevices(Map<String, Device> ethernetDevices) {
        this.ethernetDevices = ethernetDevices;
    }

    public void setExtInstId(String extInstId) {
        this.extInstId = extInstId;
    }

    public void setGatewayMACAddress(String gatewayMACAddress) {
        this.gatewayMACAddress = gatewayMACAddress;
    }


    public void setName(String name) {
        this.name = name;
    }

    public void setWirelessClients(Map<String, Device> wirelessClients) {
        this.wirelessClients = wirelessClients;
    }


    @Override
    public String toString() {
        return "MeshNetwork{" +
                "name='" + name + '\'' +
                ", meshId='" + meshId + '\'' +
                ", extInstId='" + extInstId + '\'' +
                ", gatewayMACAddress='" + gatewayMACAddress + '\'' +
                ", credentials=" + credentials +
                ", capabilities=" + capabilities +
                ", accessPoints=" + accessPoints +
                ", wirelessClients=" + wirelessClients +
                ", ethernetDevices=" + ethernetDevices +
                '}';
    }

    /**
     * The secure API's devices of this network (not persisted with the network).
     */
    public List<SecureDevice> getSecureDeviceList() {
        return secureDeviceList;
    }

    public void setSecureDeviceList(List<SecureDevice> secureDeviceList) {
        this.secureDeviceList = secureDeviceList;
    }
}
