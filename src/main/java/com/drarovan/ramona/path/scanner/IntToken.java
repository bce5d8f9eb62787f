package com.drarovan.ramona.path.scanner;

/**
 * Token that represents an integer.
 */
public class IntToken extends LongToken {

    /** Constructs an IntToken for an integer with the given value. */
    public IntToken(final SourcePosition start, final SourcePosition end, final int value) {

        super(start, end, value);
    }

    /** The long value, but typed as an integer. */
    public int getIntValue() {

        // This narrowing cast is lossless because the constructor accepts only an int.
        return (int) getValue();
    }
}
