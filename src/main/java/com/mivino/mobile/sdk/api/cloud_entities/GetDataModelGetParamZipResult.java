/*
 * Pairs the cloud response of a data model command with the cloud response of a get-param command,
 * so a caller gets both outcomes from one object. Both are stored by reference as passed, either
 * may be null, and nothing can replace them afterwards.
 */
package com.mivino.mobile.sdk.api.cloud_entities;

import com.mivino.mobile.sdk.api.entities.SerializableEntity;

public class GetDataModelGetParamZipResult extends SerializableEntity {
    public GetDataModelGetParamZipResult(CloudResponse<DataModelCommandResponse> dataModelCommandResponseCloudResponse, CloudResponse<CommandResponse<String>> getParamCommandResponseCloudResponse) {
        this.dataModelResponse = dataModelCommandResponseCloudResponse;
        this.getParamResponse = getParamCommandResponseCloudResponse;
    }

    private CloudResponse<DataModelCommandResponse> dataModelResponse;
    private CloudResponse<CommandResponse<String>> getParamResponse;

    public CloudResponse<DataModelCommandResponse> getDataModelResponse() {
        return dataModelResponse;
    }

    public CloudResponse<CommandResponse<String>> getGetParamResponse() {
        return getParamResponse;
    }
}
