/*
 * Abstract token with only a start position and no end position.
 */
package com.drarovan.ramona.path.scanner;

public abstract class SimpleToken extends Token {

    protected SimpleToken(final SourcePosition position) {

        super(position);
    }
}
