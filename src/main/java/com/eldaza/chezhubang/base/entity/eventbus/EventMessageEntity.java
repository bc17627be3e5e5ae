package com.eldaza.chezhubang.base.entity.eventbus;

/**
 * An EventBus message: a type name and its data.
 */
public class EventMessageEntity<T> {

    private String type;
    private T data;

    /**
     * There are no setters, so type and data stay as built; either may be null.
     */
    public EventMessageEntity(String type, T data) {
        this.type = type;
        this.data = data;
    }

    public String getType() {
        return type;
    }

    public T getData() {
        return data;
    }
}
