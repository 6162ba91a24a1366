/*
 * Describes one message by code, field, text and type, with value equality over all four strings;
 * there are no setters, so content comes only from the four-argument constructor.
 */
package com.mivino.mobile.sdk.api.cloud_entities;

import com.mivino.mobile.sdk.api.entities.SerializableEntity;

public class Message extends SerializableEntity {
    public String getCode() {
        return code;
    }

    public String getField() {
        return field;
    }

    public String getMsg() {
        return msg;
    }

    public String getType() {
        return type;
    }

    private String code;
    private String field;
    private String msg;
    private String type;

    /**
     * Leaves all four fields null; two such instances are equal and both hash to 0.
     */
    public Message() {
    }

    /**
     * Compares field, code, msg and type in that order, each null-safely; an exact class match is
     * required, so a subclass instance never equals a Message.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;

        if (o == null || getClass() != o.getClass())
            return false;

        Message message = (Message) o;

        if (field != null ? !field.equals(message.field) : message.field != null)
            return false;
        if (code != null ? !code.equals(message.code) : message.code != null)
            return false;
        if (msg != null ? !msg.equals(message.msg) : message.msg != null)
            return false;
        return type != null ? type.equals(message.type) : message.type == null;
    }

    /**
     * Starts from the hash of field and folds in code, msg and type with a multiplier of 31;
     * changing that order would change the hash values but not which instances are equal.
     */
    @Override
    public int hashCode() {
        int result = field != null ? field.hashCode() : 0;
        result = 31 * result + (code != null ? code.hashCode() : 0);
        result = 31 * result + (msg != null ? msg.hashCode() : 0);
        result = 31 * result + (type != null ? type.hashCode() : 0);
        return result;
    }

    /**
     * The parameter order is field, code, msg, type, which differs from the alphabetical order of
     * the getters.
     */
    public Message(String field, String code, String msg, String type) {
        this.field = field;
        this.code = code;
        this.msg = msg;
        this.type = type;
    }
}
