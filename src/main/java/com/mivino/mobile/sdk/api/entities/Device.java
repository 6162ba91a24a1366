/*
 * Represents one network node, access point or client, with its identity, status, per-interface
 * MAC addresses and string-keyed maps of links to other nodes. Fields marked @Expose are the ones
 * Gson includes when configured to require that annotation, so id, os, model and the other
 * unmarked fields are then left out. MAC addresses and the serial number are upper-cased by their
 * setters and again, in place, by their getters. updateWirelessMeshLink derives a key through
 * getTargetMacAddressFromMeshLink and overwrites the stats of the mesh link stored under it.
 * equals and hashCode use only seven fields.
 */
package com.mivino.mobile.sdk.api.entities;

import com.google.gson.annotations.Expose;
import com.mivino.mobile.sdk.api.cloud_entities.SecureDeviceNameIndicator;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class Device extends SerializableEntity {
    @Expose
    private String label;
    @Expose
    private State state;
    @Expose
    private String ipAddress;
    @Expose
    private boolean gatewayAP;

    @Expose
    private DeviceCategory deviceCategory;

    private NodeType deviceClientType;
    @Expose
    private String deviceModel;
    @Expose
    private boolean masterAP;
    @Expose
    private String macAddressEth;
    @Expose
    private String gatewayMACAddress;
    @Expose
    private String macAddress;
    @Expose
    private String macAddress2GHz;
    @Expose
    private String macAddress5GHz;
    @Expose
    private String macAddress6GHz;
    @Expose
    private Double estimatedThroughput;
    @Expose
    private boolean guestClient;
    @Expose
    private String friendlyName;
    @Expose
    private boolean repeaterAP;
    @Expose
    private String productId;
    @Expose
    private String firmwareVersion;
    @Expose
    private String serialNumber;
    @Expose
    private String token;
    /**
     * volatile covers only the map reference, so a replacement map from a setter is seen by other
     * threads. The HashMap contents get no such guarantee.
     */
    @Expose
    private volatile Map<String, Link> wirelessMeshLinks = new HashMap<>();
    @Expose
    private volatile Map<String, Link> ethernetMeshLinks = new HashMap<>();
    @Expose
    private volatile Map<String, Link> wirelessClientLinks = new HashMap<>();
    @Expose
    private volatile Map<String, Link> ethernetDeviceLinks = new HashMap<>();
    @Expose
    private volatile Map<String, Link> shadowClient2GHzLinks = new HashMap<>();
    @Expose
    private volatile Map<String, Link> shadowClient5GHzLinks = new HashMap<>();
    /**
     * Unlike the other link maps, this one holds Device values rather than Link values.
     */
    @Expose
    private volatile Map<String, Device> steeringWirelessClientLinks = new HashMap<>();
    private String id;
    @Expose
    private String vendor;
    @Expose
    private ClientType deviceType;
    @Expose
    private Integer uptime;
    private SecureDeviceNameIndicator dhcpNameIndicator;
    @Expose
    private Date lastSeenTime;
    private String os;
    private Boolean smartHomeDevice;
    private String model;
    private String version;
    private String manufacturer;
    private String type;
    private String secureDeviceName;

    /**
     * Chooses which of the target device's MAC addresses keys a mesh link. A LinkStats stats
     * object selects the Ethernet MAC. Otherwise BAND_5GHZ selects the 5GHz MAC, and any other
     * band selects the 2GHz one. The getters return upper case, and a link with no target device
     * yields "".
     */
    private String getTargetMacAddressFromMeshLink(Link link) {
        Device targetDevice = link.getTo();
        if(targetDevice != null) {
            if(link.getLinkStats() instanceof LinkStats) {
                return targetDevice.getMacAddressEth();
            } else {
                if(link.getLinkStats().getBand() == RadioBand.BAND_5GHZ) {
                    return targetDevice.getMacAddress5GHz();
                } else {
                    return targetDevice.getMacAddress2GHz();
                }
            }
        }
        return "";
    }

    /**
     * Sets only the seven fields that equals and hashCode compare. deviceClientType stays null, so
     * getLabel applies the non-access-point rule, and the link maps start empty.
     */
    public Device(String label, String ipAddress, State state, Integer uptime, String vendor, ClientType deviceType, Date lastSeenTime) {
        this.label = label;
        this.ipAddress = ipAddress;
        this.state = state;
        this.uptime = uptime;
        this.vendor = vendor;
        this.deviceType = deviceType;
        this.lastSeenTime = lastSeenTime;
    }

    /**
     * Every field is null or false except the link maps, which start as empty HashMaps from their
     * initialisers.
     */
    public Device() {
    }
    /**
     * Copies field by field, and link maps are assigned by reference. The copy and the source
     * therefore share the same map objects, so a link put into one device's map appears in the
     * other's. A later setter call that replaces a map on one device leaves the other unchanged.
     * Link and Device values inside the maps are shared as well.
     */
    public Device cloneDevice() {
        Device copyDevice = new Device();
        copyDevice.label = this.label;
        copyDevice.ipAddress = this.ipAddress;
        copyDevice.state = this.state;
        copyDevice.uptime = this.uptime;
        copyDevice.vendor = this.vendor;
        copyDevice.deviceType = this.deviceType;
        copyDevice.lastSeenTime = this.lastSeenTime;
        copyDevice.macAddress5GHz = this.macAddress5GHz;
        copyDevice.macAddress2GHz = this.macAddress2GHz;
        copyDevice.macAddress6GHz = this.macAddress6GHz;
        copyDevice.macAddressEth = this.macAddressEth;
        copyDevice.serialNumber = this.serialNumber;
        copyDevice.repeaterAP = this.repeaterAP;
        copyDevice.masterAP = this.masterAP;
        copyDevice.gatewayAP = this.gatewayAP;
        copyDevice.firmwareVersion = this.firmwareVersion;
        copyDevice.deviceModel = this.deviceModel;

        copyDevice.estimatedThroughput = this.estimatedThroughput;
        copyDevice.gatewayMACAddress = this.gatewayMACAddress;
        copyDevice.productId = this.productId;
        copyDevice.deviceCategory = this.deviceCategory;
        copyDevice.macAddress = this.macAddress;
        copyDevice.friendlyName = this.friendlyName;
        copyDevice.guestClient = this.guestClient;
        copyDevice.token = this.token;
        copyDevice.wirelessMeshLinks = this.wirelessMeshLinks;
        copyDevice.ethernetMeshLinks = this.ethernetMeshLinks;
        copyDevice.wirelessClientLinks = this.wirelessClientLinks;
        copyDevice.ethernetDeviceLinks = this.ethernetDeviceLinks;
        copyDevice.shadowClient2GHzLinks = this.shadowClient2GHzLinks;
        copyDevice.shadowClient5GHzLinks = this.shadowClient5GHzLinks;
        copyDevice.steeringWirelessClientLinks = this.steeringWirelessClientLinks;
        copyDevice.deviceClientType = this.deviceClientType;
        copyDevice.id = this.id;
        copyDevice.manufacturer = this.manufacturer;
        copyDevice.model = this.model;
        copyDevice.os = this.os;
        copyDevice.type = this.type;
        copyDevice.version = this.version;
        copyDevice.smartHomeDevice = this.smartHomeDevice;
        copyDevice.dhcpNameIndicator = this.dhcpNameIndicator;
        return copyDevice;
    }

    public String getSecureDeviceName() {
        return secureDeviceName;
    }

    /**
     * Compares label, ipAddress, state, uptime, vendor, deviceType and lastSeenTime only, so MAC
     * addresses, serial number, links and the rest never affect equality. state is read from the
     * field, so a null state does not equal UNKNOWN until getState has filled it in.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Device device = (Device) o;

        if (label != null ? !label.equals(device.label) : device.label != null)
            return false;
        if (ipAddress != null ? !ipAddress.equals(device.ipAddress) : device.ipAddress != null)
            return false;
        if (state != device.state) return false;
        if (uptime != null ? !uptime.equals(device.uptime) : device.uptime != null)
            return false;
        if (vendor != null ? !vendor.equals(device.vendor) : device.vendor != null)
            return false;
        if (deviceType != device.deviceType) return false;
        return lastSeenTime != null ? lastSeenTime.equals(device.lastSeenTime) : device.lastSeenTime == null;

    }

    public DeviceCategory getDeviceCategory() {
        return deviceCategory;
    }

    public NodeType getDeviceClientType() {
        return deviceClientType;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public ClientType getDeviceType() {
        return deviceType;
    }

    public SecureDeviceNameIndicator getDhcpNameIndicator() {
        return dhcpNameIndicator;
    }

    public Double getEstimatedThroughput() {
        return estimatedThroughput;
    }

    /**
     * Builds a fresh HashMap with upper-cased keys, so edits to the result do not reach the stored
     * map. Keys differing only in case collapse into one entry, and which value survives depends
     * on HashMap iteration order.
     */
    public Map<String, Link> getEthernetDeviceLinks() {
        Map<String, Link> result = new HashMap<>();
        for(Map.Entry<String, Link> mapEntry : this.ethernetDeviceLinks.entrySet()) {
            result.put(mapEntry.getKey().toUpperCase(), mapEntry.getValue());
        }
        return result;
    }

    /**
     * Returns the live map, so caller edits change this device's links directly.
     */
    public Map<String, Link> getEthernetMeshLinks() {
        return ethernetMeshLinks;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public String getFriendlyName() {
        return friendlyName;
    }

    public String getGatewayMACAddress() {
        return gatewayMACAddress;
    }

    public String getId() {
        return id;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * An access point with a null or empty label falls back to the serial number and then to "".
     * Any other device gets "" only for a null label, so an empty label stays empty. The serial is
     * read from the field, not through getSerialNumber.
     */
    public String getLabel() {
        if(this.deviceClientType == NodeType.AccessPoint) {
            if(this.label == null || this.label.isEmpty()) {
                if(this.serialNumber != null) {
                    return serialNumber;
                }
                return "";
            }
            return this.label;
        } else {
            return this.label == null ? "" : this.label;
        }
    }

    public Date getLastSeenTime() {
        return lastSeenTime;
    }

    /**
     * The in-place upper-casing catches values that reached the field without the setter, such as
     * through Gson, which sets fields directly.
     */
    public String getMacAddress() {
        if(macAddress != null) {
            macAddress = macAddress.toUpperCase();
        }
        return macAddress;
    }

    /**
     * Same in-place upper-casing as getMacAddress.
     */
    public String getMacAddress2GHz() {
        if(macAddress2GHz != null) {
            macAddress2GHz = macAddress2GHz.toUpperCase();
        }
        return macAddress2GHz;
    }

    public String getMacAddress5GHz() {
        if(macAddress5GHz != null) {
            macAddress5GHz = macAddress5GHz.toUpperCase();
        }
        return macAddress5GHz;
    }

    public String getMacAddress6GHz() {
        if(macAddress6GHz != null) {
            macAddress6GHz = macAddress6GHz.toUpperCase();
        }
        return macAddress6GHz;
    }

    public String getMacAddressEth() {
        if(macAddressEth != null) {
            macAddressEth = macAddressEth.toUpperCase();
        }
        return macAddressEth;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getModel() {
        return model;
    }

    public String getOs() {
        return os;
    }

    public String getProductId() {
        return productId;
    }

    /**
     * Normalises the stored serial to upper case on read, as the MAC getters do.
     */
    public String getSerialNumber() {
        if(this.serialNumber != null) {
            this.serialNumber = this.serialNumber.toUpperCase();
        }
        return serialNumber;
    }

    public Map<String, Link> getShadowClient2GHzLinks() {
        return shadowClient2GHzLinks;
    }

    public Map<String, Link> getShadowClient5GHzLinks() {
        return shadowClient5GHzLinks;
    }

    public Boolean getSmartHomeDevice() {
        return smartHomeDevice;
    }

    public Map<String, Device> getSteeringWirelessClientLinks() {
        return steeringWirelessClientLinks;
    }

    /**
     * Replaces a null state with UNKNOWN and stores it, so this getter never returns null.
     */
    public State getState() {
        if(this.state == null) {
            this.state = State.UNKNOWN;
        }
        return state;
    }

    public String getToken() {
        return token;
    }

    public String getType() {
        return type;
    }

    public Integer getUptime() {
        return uptime;
    }

    public String getVendor() {
        return vendor;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Looks up the stored map with the key exactly as given, unlike getWirelessClientLinks, which
     * upper-cases keys. The caller's case must match the stored keys.
     */
    public Link getWirelessClientLinkWithMacAddress(String macAddress) {
        return this.wirelessClientLinks.get(macAddress);
    }

    /**
     * Same upper-cased copy behaviour as getEthernetDeviceLinks.
     */
    public Map<String, Link> getWirelessClientLinks() {
        Map<String, Link> result = new HashMap<>();
        for(Map.Entry<String, Link> clientLink : this.wirelessClientLinks.entrySet()) {
            result.put(clientLink.getKey().toUpperCase(), clientLink.getValue());
        }
        return result;
    }

    /**
     * Exact-key lookup in the live wireless mesh map.
     */
    public Link getWirelessMeshLink(String from) {
        return this.wirelessMeshLinks.get(from);
    }

    /**
     * Only updates an existing entry: when no mesh link is stored under the derived key, nothing
     * is added. A link with no target gives the key "", which matches only an entry stored under
     * "".
     */
    public void updateWirelessMeshLink(Link link) {
        String targetId = getTargetMacAddressFromMeshLink(link);
        Link parentLink = getWirelessMeshLink(targetId);
        if(parentLink != null) {
            parentLink.setLinkStats(link.getLinkStats());
        }
    }

    public Map<String, Link> getWirelessMeshLinks() {
        return wirelessMeshLinks;
    }

    /**
     * Uses the same seven fields as equals, so equal devices hash alike. state and deviceType use
     * their enum hashCode.
     */
    @Override
    public int hashCode() {
        int result = label != null ? label.hashCode() : 0;
        result = 31 * result + (ipAddress != null ? ipAddress.hashCode() : 0);
        result = 31 * result + (state != null ? state.hashCode() : 0);
        result = 31 * result + (uptime != null ? uptime.hashCode() : 0);
        result = 31 * result + (vendor != null ? vendor.hashCode() : 0);
        result = 31 * result + (deviceType != null ? deviceType.hashCode() : 0);
        result = 31 * result + (lastSeenTime != null ? lastSeenTime.hashCode() : 0);
        return result;
    }

    public boolean isGatewayAP() {
        return gatewayAP;
    }

    public boolean isGuestClient() {
        return guestClient;
    }

    public boolean isMasterAP() {
        return masterAP;
    }

    public boolean isRepeaterAP() {
        return repeaterAP;
    }

    public void setDeviceCategory(DeviceCategory deviceCategory) {
        this.deviceCategory = deviceCategory;
    }

    public void setDeviceClientType(NodeType deviceClientType) {
        this.deviceClientType = deviceClientType;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setDeviceType(ClientType deviceType) {
        this.deviceType = deviceType;
    }

    public void setDhcpNameIndicator(SecureDeviceNameIndicator dhcpNameIndicator) {
        this.dhcpNameIndicator = dhcpNameIndicator;
    }

    public void setEstimatedThroughput(Double estimatedThroughput) {
        this.estimatedThroughput = estimatedThroughput;
    }

    /**
     * Stores the given map itself, so later edits the caller makes to it show through this device.
     */
    public void setEthernetDeviceLinks(Map<String, Link> ethernetDeviceLinks) {
        this.ethernetDeviceLinks = ethernetDeviceLinks;
    }

    public void setEthernetMeshLinks(Map<String, Link> ethernetMeshLinks) {
        this.ethernetMeshLinks = ethernetMeshLinks;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public void setFriendlyName(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    public void setGatewayAP(boolean gatewayAP) {
        this.gatewayAP = gatewayAP;
    }

    public void setGatewayMACAddress(String gatewayMACAddress) {
        this.gatewayMACAddress = gatewayMACAddress;
    }

    public void setGuestClient(boolean guestClient) {
        this.guestClient = guestClient;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Only moves forward in time: null is ignored, and a time equal to or before the stored one
     * leaves it unchanged. The constructor and cloneDevice assign the field directly and bypass
     * this rule.
     */
    public void setLastSeenTime(Date lastSeenTime) {
        if(lastSeenTime != null) {
            if(this.lastSeenTime != null) {
                if(lastSeenTime.after(this.lastSeenTime)) {
                    this.lastSeenTime = lastSeenTime;
                }
            } else {
                this.lastSeenTime = lastSeenTime;
            }
        }
    }

    /**
     * Upper-cases on store and keeps null as null. The other MAC setters and setSerialNumber
     * follow the same rule.
     */
    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress != null ? macAddress.toUpperCase() : macAddress;
    }

    public void setMacAddress2GHz(String macAddress2GHz) {
        this.macAddress2GHz = macAddress2GHz != null ? macAddress2GHz.toUpperCase() : macAddress2GHz;
    }

    public void setMacAddress5GHz(String macAddress5GHz) {
        this.macAddress5GHz = macAddress5GHz != null ? macAddress5GHz.toUpperCase() : macAddress5GHz;
    }

    public void setMacAddress6GHz(String macAddress6GHz) {
        this.macAddress6GHz = macAddress6GHz != null ? macAddress6GHz.toUpperCase() : macAddress6GHz;
    }

    public void setMacAddressEth(String macAddressEth) {
        this.macAddressEth = macAddressEth != null ? macAddressEth.toUpperCase() : macAddressEth;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setMasterAP(boolean masterAP) {
        this.masterAP = masterAP;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setRepeaterAP(boolean repeaterAP) {
        this.repeaterAP = repeaterAP;
    }

    public void setSecureDeviceName(String secureDeviceName) {
        this.secureDeviceName = secureDeviceName;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber != null ? serialNumber.toUpperCase() : serialNumber;
    }

    public void setShadowClient2GHzLinks(Map<String, Link> shadowClient2GHzLinks) {
        this.shadowClient2GHzLinks = shadowClient2GHzLinks;
    }

    public void setShadowClient5GHzLinks(Map<String, Link> shadowClient5GHzLinks) {
        this.shadowClient5GHzLinks = shadowClient5GHzLinks;
    }

    public void setSmartHomeDevice(Boolean smartHomeDevice) {
        this.smartHomeDevice = smartHomeDevice;
    }

    public void setState(State state) {
        this.state = state;
    }

    public void setSteeringWirelessClientLinks(Map<String, Device> steeringWirelessClientLinks) {
        this.steeringWirelessClientLinks = steeringWirelessClientLinks;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUptime(Integer uptime) {
        this.uptime = uptime;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setWirelessClientLinks(Map<String, Link> wirelessClientLinks) {
        this.wirelessClientLinks = wirelessClientLinks;
    }

    public void setWirelessMeshLinks(Map<String, Link> wirelessMeshLinks) {
        this.wirelessMeshLinks = wirelessMeshLinks;
    }

}
