package com.drarovan.ramona.path.scanner;

/**
 * Token that represents a long integer.
 */
public class LongToken extends NumericToken {

    /** Constructs an LongToken for a long integer with the given value. */
    public LongToken(final SourcePosition start, final SourcePosition end, final long value) {
        // The token text is the decimal form of the value, so 140 becomes "140".
        super(start, end, String.valueOf(value));

        this.value = value;
    }

    /** Returns the long value in the text for this token. */
    public long getValue() {
        // Returns the full 64-bit value as scanned.
        return this.value;
    }

    /**
     * The long value in the text for this token. For example, if the token represents the constant
     * <tt>140</tt>, then the value is 140.
     */
    private final long value;
}
