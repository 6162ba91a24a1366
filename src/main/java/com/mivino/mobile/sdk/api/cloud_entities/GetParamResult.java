/*
 * Carries the string parameter values from a get request together with the MivinoException raised
 * for it, if any, and exposes both through getters.
 */
package com.mivino.mobile.sdk.api.cloud_entities;

import com.mivino.mobile.sdk.MivinoException;
import com.mivino.mobile.sdk.api.entities.ParamValue;
import com.mivino.mobile.sdk.api.entities.SerializableEntity;

import java.util.ArrayList;
import java.util.List;

public class GetParamResult extends SerializableEntity {
    public GetParamResult(List<ParamValue<String>> params, MivinoException mivinoException) {
        this.params = new ArrayList<ParamValue<String>>();
        this.params = params;
        this.mivinoException = mivinoException;
    }

    /**
     * These fields are package-private, so other classes in this package can read or replace them
     * directly without the getters.
     */
    List<ParamValue<String>> params;

    MivinoException mivinoException;

    public MivinoException getMivinoException() {
        return mivinoException;
    }

    /**
     * list of get parameters
     */
    public List<ParamValue<String>> getParams() {
        return params;
    }
}
