/*
 * Public-constructor layer between bounded and spanned tokens, passing both positions through
 * unchanged.
 */
package com.drarovan.ramona.path.scanner;

public abstract class RangedToken extends SpannedToken {

    public RangedToken(final SourcePosition start, final SourcePosition end) {

        super(start, end);
    }
}
