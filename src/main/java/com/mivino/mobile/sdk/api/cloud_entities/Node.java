/*
 * Holds a node's identifying and state data: installation, MAC address, name, serial number, key,
 * product, presence, roles, status and a master flag. Three public constructors fill different
 * subsets of the fields, and any field a constructor skips keeps its Java default (null for
 * objects, 0 for the ints, false for master). There are no setters, and Node defines no equals or
 * hashCode, so two instances are equal only when they are the same object.
 */
package com.mivino.mobile.sdk.api.cloud_entities;

import com.mivino.mobile.sdk.api.entities.SerializableEntity;

public class Node extends SerializableEntity {
    private String installationId;
    private String macAddr;
    private boolean master;
    private String name;
    private String pkey;
    private String productId;
    /**
     * Stays null unless the ten-argument constructor is used.
     */
    private OnlineStatus presence;
    /**
     * roles and status are plain ints with no range checks; the shorter constructors leave both at
     * 0, so a value of 0 alone cannot show whether a field was set.
     */
    private int roles;
    private String serialNo;
    private int status;

    private Node() {
    }

    /**
     * This is the only constructor that sets master, presence, roles and status; in its parameter
     * list productId comes last, after status.
     */
    public Node(String installationId, String macAddr, boolean master, String name, String pkey, OnlineStatus presence, int roles, String serialNo, int status, String productId) {
        this.installationId = installationId;
        this.macAddr = macAddr;
        this.master = master;
        this.name = name;
        this.pkey = pkey;
        this.presence = presence;
        this.roles = roles;
        this.serialNo = serialNo;
        this.status = status;
        this.productId = productId;
    }

    /**
     * Leaves master false, roles and status at 0, and presence null.
     */
    public Node(String installationId, String macAddr, String name, String serialNo, String pkey, String productId) {
        this.installationId = installationId;
        this.macAddr = macAddr;
        this.name = name;
        this.serialNo = serialNo;
        this.pkey = pkey;
        this.productId = productId;
    }

    /**
     * Sets only installationId, macAddr, name and serialNo; pkey and productId also stay null,
     * along with the defaults listed above.
     */
    public Node(String installationId, String macAddr, String name, String serialNo) {
        this.installationId = installationId;
        this.macAddr = macAddr;
        this.name = name;
        this.serialNo = serialNo;
    }

    public String getInstallationId() {
        return installationId;
    }

    public String getMacAddr() {
        return macAddr;
    }

    public String getName() {
        return name;
    }

    public String getPkey() {
        return pkey;
    }

    public OnlineStatus getPresence() {
        return presence;
    }

    public String getProductId() {
        return productId;
    }

    public int getRoles() {
        return roles;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public int getStatus() {
        return status;
    }

    public boolean isMaster() {
        return master;
    }

    /**
     * Lists all ten fields in declaration order and prints null fields as the text null; the pkey
     * value appears in the output exactly as stored.
     */
    @Override
    public String toString() {
        return "Node{" +
                "installationId='" + installationId + '\'' +
                ", macAddr='" + macAddr + '\'' +
                ", master=" + master +
                ", name='" + name + '\'' +
                ", pkey='" + pkey + '\'' +
                ", productId='" + productId + '\'' +
                ", presence=" + presence +
                ", roles=" + roles +
                ", serialNo='" + serialNo + '\'' +
                ", status=" + status +
                '}';
    }

}
