/*
 * Immutable record of a MAC address, a serial number and a master flag, set once by the
 * constructor and only read afterwards through its getters.
 */
package com.mivino.mobile.sdk.base;

public class Vertex {
    private String mac;
    private boolean master;
    private String serialNumber;

    public Vertex(String mac, boolean master, String serialNumber) {
        this.mac = mac;
        this.master = master;
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getMac() {
        return mac;
    }

    public boolean isMaster() {
        return master;
    }
}
