/*
 * Token for a single dollar sign, placed at one source position with fixed text.
 */
package com.drarovan.ramona.path.scanner;

/** Model-Path token for '$' */
public class DollarToken extends SimpleToken {

    public DollarToken(final SourcePosition position) {
        super(position);
    }

    @Override
    public String tokenText() {
        return "$";
    }
}
