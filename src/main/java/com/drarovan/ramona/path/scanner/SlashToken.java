/*
 * Token for a single slash, placed at one source position with fixed text.
 */
package com.drarovan.ramona.path.scanner;

/** Model-Path token for '/' */
public class SlashToken extends SimpleToken {

    public SlashToken(final SourcePosition position) {
        super(position);
    }

    @Override
    public String tokenText() {
        return "/";
    }
}
