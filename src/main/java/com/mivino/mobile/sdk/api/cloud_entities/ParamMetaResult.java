/*
 * Describes one parameter's metadata: sequence number, code, type, access, default value,
 * notification state and a shared flag, plus a message. It is a value object whose equality and
 * hashing cover every field except the message.
 */
package com.mivino.mobile.sdk.api.cloud_entities;

import com.mivino.mobile.sdk.api.entities.SerializableEntity;

import com.google.gson.annotations.SerializedName;

public class ParamMetaResult extends SerializableEntity {
    private int seq;
    private int code;
    private String type;
    private String access;
    /**
     * Java cannot name a field default, so the JSON key default maps onto defaultVal.
     */
    @SerializedName("default")
    private String defaultVal;
    private String notificationState;
    private Boolean shared;

    /**
     * No constructor or setter in this class assigns the message, and equals and hashCode ignore
     * it.
     */
    private String message;

    /**
     * This private no-argument constructor is left for reflective creation; the public constructor
     * sets every field except the message.
     */
    private ParamMetaResult() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ParamMetaResult that = (ParamMetaResult) o;

        if (seq != that.seq) return false;
        if (code != that.code) return false;
        if (type != null ? !type.equals(that.type) : that.type != null) return false;
        if (access != null ? !access.equals(that.access) : that.access != null) return false;
        if (defaultVal != null ? !defaultVal.equals(that.defaultVal) : that.defaultVal != null) return false;
        if (notificationState != null ? !notificationState.equals(that.notificationState) : that.notificationState != null) return false;
        return shared != null ? shared.equals(that.shared) : that.shared == null;

    }

    /**
     * Worked example with seq 1, code 2 and every other field null: the result starts at 1,
     * becomes 31*1+2 = 33, and five more multiplications by 31 give 944761983.
     */
    @Override
    public int hashCode() {
        int result = seq;
        result = 31 * result + code;
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + (access != null ? access.hashCode() : 0);
        result = 31 * result + (defaultVal != null ? defaultVal.hashCode() : 0);
        result = 31 * result + (notificationState != null ? notificationState.hashCode() : 0);
        result = 31 * result + (shared != null ? shared.hashCode() : 0);
        return result;
    }

    public ParamMetaResult(int seq, int code, String type, String access, String defaultVal, String notificationState, Boolean shared) {
        this.seq = seq;
        this.code = code;
        this.type = type;
        this.access = access;
        this.defaultVal = defaultVal;
        this.notificationState = notificationState;
        this.shared = shared;
    }

    public String getAccess() {
        return access;
    }

    public int getCode() {
        return code;
    }

    public String getDefaultVal() {
        return defaultVal;
    }

    public String getMessage() {
        return message;
    }

    public String getNotificationState() {
        return notificationState;
    }

    public int getSeq() {
        return seq;
    }

    public Boolean getShared() {
        return shared;
    }

    public String getType() {
        return type;
    }
}
