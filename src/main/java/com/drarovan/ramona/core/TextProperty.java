package com.drarovan.ramona.core;

/**
 * A value holder for a text.
 */
public class TextProperty extends ValueHolder {

    /**
     * The text is the starting value; null is held as it is.
     */
    public TextProperty(final String text) {
        super(text);
    }
}
