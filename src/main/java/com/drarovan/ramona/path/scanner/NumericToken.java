/*
 * Abstract start-and-end token that stores a number's text and returns it unchanged as its token
 * text.
 */
package com.drarovan.ramona.path.scanner;

public abstract class NumericToken extends BoundedToken {

    @Override
    public String tokenText() {

        return this.text;
    }

    protected NumericToken(final SourcePosition start, final SourcePosition end, final String text) {

        super(start, end);
        this.text = text;
    }

    /** Constants are stored in their string representation. */
    private final String text;
}
