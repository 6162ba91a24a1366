/*
 * Stores mesh network lists and per-mesh credentials as Gson JSON in the private
 * shared-preferences file named by NAME. Network lists use meshNetworksKey alone when both
 * ventureId and accountId are null or empty, and otherwise
 * meshNetworksKey+ventureId+accountId+categoryName, so load, save and remove must get the same
 * four values to reach the same entry. Credentials live under meshId+"credentials", with the
 * password passed through QueryDeSerializer, keyed by the mesh id, on the way in and out.
 */
package com.mivino.mobile.sdk.base;

import android.content.Context;
import android.content.SharedPreferences;

import com.mivino.mobile.sdk.MivinoException;
import com.mivino.mobile.sdk.api.entities.Credentials;
import com.mivino.mobile.sdk.api.entities.MeshNetwork;
import com.mivino.mobile.sdk.util.QueryDeSerializer;
import com.mivino.mobile.sdk.util.ValidationUtilities;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.annotation.Nonnull;

public class UserPreferences {

    @Nonnull
    public final static String NAME = "userPreferences";

    @Nonnull
    private final SharedPreferences sharedPreferences;

    @Nonnull
    private final Gson gson = ValidationUtilities.createGson();
    QueryDeSerializer queryDeSerializer;

    public UserPreferences(Context context) {
        this.sharedPreferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
        this.queryDeSerializer = new QueryDeSerializer();
    }

    public List<MeshNetwork> loadMeshNetworks(@Nonnull String meshNetworksKey, String ventureId, String accountId, String categoryName) {
        String json;
        // Example: key "nets", venture "v1", account "" and category "c" give "netsv1c"; a null
        // category is appended as the text "null". When both ids are empty, categoryName is
        // ignored.
        if (ValidationUtilities.isNullOrEmpty(ventureId) && ValidationUtilities.isNullOrEmpty(accountId))
            json = sharedPreferences.getString(meshNetworksKey, null);
        else
            json = sharedPreferences.getString(meshNetworksKey + ventureId + accountId + categoryName, null);
        // Absent or empty JSON gives null rather than an empty list.
        if (!ValidationUtilities.isNullOrEmpty(json)) {
            Type type = new TypeToken<List<MeshNetwork>>() {
            }.getType();
            return gson.fromJson(json, type);
        } else {
            return null;
        }
    }
    /**
     * Changes the caller's objects: afterwards credentials holds the serialized password and is
     * attached to meshNetwork. A MivinoException from serialize is ignored, and the write still
     * happens.
     */
    public void saveCredentials(MeshNetwork meshNetwork,Credentials credentials){
        try {
            credentials.setPassword(queryDeSerializer.serialize(credentials.getPassword(),meshNetwork.getMeshId()));
            meshNetwork.setCredentials(credentials);

        }catch (MivinoException ae){}


        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString(meshNetwork.getMeshId()+"credentials", gson.toJson(credentials));
        // commit writes synchronously, so the entry is stored when this returns, unlike the apply
        // used by saveMeshNetworks.
        edit.commit();

    }
    public Credentials getCredentials(String meshId){

        String json = sharedPreferences.getString(meshId+"credentials",null);
        if (!ValidationUtilities.isNullOrEmpty(json)){
            Credentials credentials = gson.fromJson(json,Credentials.class);

            try {
                // If deserialize throws, the exception is ignored and the password comes back in
                // its stored form.
                credentials.setPassword(queryDeSerializer.deserialize(credentials.getPassword(),meshId,16));
            }catch (MivinoException ae){}

            return credentials;
        }
        return null;
    }
    public void saveMeshNetworks(String meshNetworksKey,@Nonnull Set<MeshNetwork> meshNetworks, @Nonnull String ventureId, @Nonnull String accountId, @Nonnull String categoryName) {

        // Copied into a List so the JSON is an array that loadMeshNetworks reads back with its
        // List type; element order follows the set's iteration order.
        List<MeshNetwork> networks = new ArrayList<MeshNetwork>();
        networks.addAll(meshNetworks);
        String json = gson.toJson(networks);

        SharedPreferences.Editor edit = sharedPreferences.edit();
        if (ValidationUtilities.isNullOrEmpty(ventureId) && ValidationUtilities.isNullOrEmpty(accountId))
            edit.putString(meshNetworksKey, json).apply();
        else
            edit.putString(meshNetworksKey + ventureId + accountId+categoryName, json).apply();

    }

    public void removeMeshNetworks(String meshNetworksKey, String ventureId, String accountId, String categoryName) {

        SharedPreferences.Editor edit = sharedPreferences.edit();
        if (ValidationUtilities.isNullOrEmpty(ventureId) && ValidationUtilities.isNullOrEmpty(accountId))
            edit.remove(meshNetworksKey);
        else
            edit.remove(meshNetworksKey + ventureId + accountId + categoryName);
        edit.commit();
    }
}
