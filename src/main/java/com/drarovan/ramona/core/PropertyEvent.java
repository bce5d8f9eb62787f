package com.drarovan.ramona.core;

import unnamed.BindingTarget;

/** Tells that the value under a key of an object changed. */
public class PropertyEvent {

    private final Object source;

    private final BindingTarget key;

    /**
     * Keeps the given source and key objects themselves.
     */
    public PropertyEvent(Object source, BindingTarget key) {
        this.source = source;
        this.key = key;
    }

    public BindingTarget getKey() {
        return key;
    }
}
