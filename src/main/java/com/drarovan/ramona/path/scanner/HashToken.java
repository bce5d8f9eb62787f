/*
 * Token for a single hash sign, placed at one source position with fixed text.
 */
package com.drarovan.ramona.path.scanner;

/** Model-Path token for '#' */
public class HashToken extends SimpleToken {

    public HashToken(final SourcePosition position) {
        super(position);
    }

    @Override
    public String tokenText() {
        return "#";
    }
}
