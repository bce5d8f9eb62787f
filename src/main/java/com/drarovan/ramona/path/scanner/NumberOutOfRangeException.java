package com.drarovan.ramona.path.scanner;

/**
 * Scanner error for a run of digits whose value is outside the long range, so that no numeric
 * token can hold it.
 */
public class NumberOutOfRangeException extends UnrecognizedTokenException {

    public NumberOutOfRangeException(final int line, final int column, final String digits) {

        // The base takes a single character, so the first digit stands for the token; digits must
        // not be empty, or charAt(0) throws.
        super(line, column, digits.charAt(0));

        this.digits = digits;
    }

    /**
     * Keeps the base argument order and gives the whole run of digits as the third argument.
     */
    @Override
    protected Object[] messageArguments() {

        return new Object[] {Integer.valueOf(getLine()), Integer.valueOf(getColumn()), this.digits};
    }

    private final String digits;
}
