package com.drarovan.ramona.path.scanner;

import java.util.MissingResourceException;

import unnamed.AssertUtil;
import unnamed.ResourceStrings;

/** Represents a token that comes from the scanner. */
public abstract class Token {

    /** Returns the human-readable type name for a token class. */
    public static String localizedTypeName(final Class<? extends Token> clazz) {

        // Looks up a "typeName" resource for the class and falls back to the simple class name
        // when none exists.
        try {
            return ResourceStrings.getString(clazz, Token.class, "typeName");
        } catch (final MissingResourceException ex) {
            return clazz.getSimpleName();
        }
    }

    /** Initializes the token at the given source position. */
    protected Token(final SourcePosition position) {

        // Every token needs a start position so errors can be reported at that location.
        assert AssertUtil.check(position != null);

        this.position = position;
    }

    /** The starting source position associated with this token. */
    public SourcePosition getPosition() {

        return this.position;
    }

    /** Returns a string representation of the token. */
    @Override
    public String toString() {

        // Same as tokenText, so printing a token shows its source form.
        return tokenText();
    }

    /**
     * Returns the text that represents this token.
     */
    public abstract String tokenText();

    /** The starting source position for this token. */
    private final SourcePosition position;
}
