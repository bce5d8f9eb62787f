/*
 * Token at one start position whose text is the identifier name given to its constructor.
 */
package com.drarovan.ramona.path.scanner;

public class IdentifierToken extends Token {

    public IdentifierToken(final SourcePosition position, final String name) {
        super(position);
        this.text = name;

    }

    @Override
    public String tokenText() {
        return this.text;
    }

    private final String text;

}
