/*
 * Models one radio: its band, an index and a list of Bssid entries, with value equality over all
 * three. The constructor starts the list empty, so addBssidToList can append straight away.
 */
package com.mivino.mobile.sdk.api.cloud_entities;

import com.mivino.mobile.sdk.api.entities.RadioBand;
import com.mivino.mobile.sdk.api.entities.SerializableEntity;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Radio extends SerializableEntity {

    @SerializedName("band")
    private RadioBand band;
    @SerializedName("bssidList")
    private List<Bssid> bssidList;
    private String index;

    public Radio() {
        bssidList = new ArrayList<>();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Radio radio = (Radio) o;

        // band is compared with !=, by reference, so equality depends on equal bands being the
        // same instance.
        if (band != radio.band) return false;
        if (bssidList != null ? !bssidList.equals(radio.bssidList) : radio.bssidList != null) return false;
        return index != null ? index.equals(radio.index) : radio.index == null;

    }

    @Override
    public int hashCode() {
        int result = band != null ? band.hashCode() : 0;
        result = 31 * result + (bssidList != null ? bssidList.hashCode() : 0);
        result = 31 * result + (index != null ? index.hashCode() : 0);
        return result;
    }

    /**
     * This appends to the current list; after setBssidList(null) it throws NullPointerException.
     */
    public void addBssidToList(Bssid b) {
        bssidList.add(b);
    }

    public RadioBand getBand() {
        return band;
    }

    /**
     * This returns the live list, so changes made through it change this Radio, including its
     * equality and hash.
     */
    public List<Bssid> getBssidList() {
        return bssidList;
    }


    public void setBand(RadioBand band) {
        this.band = band;
    }

    public void setBssidList(List<Bssid> bssidList) {
        this.bssidList = bssidList;
    }

    public void setIndex(String index) {
        this.index = index;
    }
}
