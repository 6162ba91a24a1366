package com.mivino.mobile.sdk.api.cloud_entities;

import com.mivino.mobile.sdk.api.entities.SerializableEntity;

import java.util.List;

/**
 * Envelope of the cloud REST answers: one item, or a list of items, plus messages (errors).
 */
public class CloudResponse<T> extends SerializableEntity {
    private T item;
    private List<T> items;
    private List<Message> messages;

    public CloudResponse() {
    }

    public CloudResponse(T item, List<T> items, List<Message> messages) {
        this.item = item;
        this.items = items;
        this.messages = messages;
    }

    public T getItem() {
        return item;
    }

    public List<T> getItems() {
        return items;
    }

    public List<Message> getMessages() {
        return messages;
    }
}
