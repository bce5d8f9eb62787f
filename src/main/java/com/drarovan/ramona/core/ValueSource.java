package com.drarovan.ramona.core;

/** A value of the model that a parameter shows and edits. */
public class ValueSource {

    /**
     * A plain int: changes notify no one, unlike ValueHolder.
     */
    private int value;

    public ValueSource(final int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public void setValue(final int value) {
        this.value = value;
    }
}
