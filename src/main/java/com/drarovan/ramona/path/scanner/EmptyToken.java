/*
 * Token at one source position whose text is always the empty string.
 */
package com.drarovan.ramona.path.scanner;

public class EmptyToken extends SimpleToken {

    public EmptyToken(final SourcePosition position) {
        super(position);
    }

    @Override
    public String tokenText() {
        return "";
    }
}
