/*
 * Carries the data model values from a request together with the MivinoException raised for it, if
 * any, and exposes both through getters.
 */
package com.mivino.mobile.sdk.api.cloud_entities;

import com.mivino.mobile.sdk.MivinoException;
import com.mivino.mobile.sdk.api.entities.DataModelValue;
import com.mivino.mobile.sdk.api.entities.SerializableEntity;

import java.util.ArrayList;
import java.util.List;

public class GetDataModelResult extends SerializableEntity {
    public GetDataModelResult(List<DataModelValue> params, MivinoException mivinoException) {
        this.params = new ArrayList<DataModelValue>();
        this.params = params;
        this.mivinoException = mivinoException;
    }

    /**
     * These fields are package-private, so other classes in this package can read or replace them
     * directly without the getters.
     */
    List<DataModelValue> params;

    MivinoException mivinoException;

    public MivinoException getMivinoException() {
        return mivinoException;
    }

    public List<DataModelValue> getParams() {
        return params;
    }
}
