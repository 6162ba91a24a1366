/*
 * Wraps a list of NetworkEvent objects together with a nextToken string, read from the JSON keys
 * eventList and nextToken. Events can be appended one at a time, or the whole list can be replaced
 * through the setter. Equality and hashing cover both the token and the list contents in order.
 */
package com.mivino.mobile.sdk.api.cloud_entities;

import com.mivino.mobile.sdk.api.entities.SerializableEntity;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class NetworkEventResponse extends SerializableEntity {

    /**
     * Model object fields
     */
    @SerializedName("eventList") private List<NetworkEvent> networkEventList;
    @SerializedName("nextToken") private String nextToken;

    /**
     * Checks nextToken first, then the lists, whose equality depends on both the events and their
     * order.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;

        if (o == null || getClass() != o.getClass())
            return false;

        NetworkEventResponse response = (NetworkEventResponse) o;

        if (nextToken != null ? !nextToken.equals(response.nextToken) : response.nextToken != null)
            return false;
        return networkEventList != null ? networkEventList.equals(response.networkEventList) : response.networkEventList == null;
    }

    @Override
    public int hashCode() {
        int result = nextToken != null ? nextToken.hashCode() : 0;
        result = 31 * result + (networkEventList != null ? networkEventList.hashCode() : 0);
        return result;
    }

    /**
     * Keeps the given list itself rather than a copy, so appends made through
     * addNetworkEventToList also change the caller's list.
     */
    public NetworkEventResponse(List<NetworkEvent> eventList) {
        new ArrayList<NetworkEvent>();
        this.networkEventList = eventList;
    }

    /**
     * Appends to whichever list is held now; that list must be non-null and must support add,
     * which holds after the no-argument constructor but depends on the caller after the
     * list-taking constructor or setNetworkEventList.
     */
    public void addNetworkEventToList(NetworkEvent event){
        networkEventList.add(event);
    }

    /**
     * Default constructor
     */
    public NetworkEventResponse() {
        // Starting with an empty ArrayList lets addNetworkEventToList work right away; nextToken
        // stays null.
        networkEventList = new ArrayList<NetworkEvent>();
    }

    public List<NetworkEvent> getNetworkEventList() {
        return networkEventList;
    }

    public String getNextToken() {
        return nextToken;
    }

    public void setNetworkEventList(List<NetworkEvent> networkEventList) {
        this.networkEventList = networkEventList;
    }

    public void setNextToken(String nextToken) {
        this.nextToken = nextToken;
    }
}
