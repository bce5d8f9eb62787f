/*
 * Abstract token with start and end positions, adding nothing beyond its parent.
 */
package com.drarovan.ramona.path.scanner;

public abstract class BoundedToken extends RangedToken {

    protected BoundedToken(final SourcePosition start, final SourcePosition end) {

        super(start, end);
    }
}
