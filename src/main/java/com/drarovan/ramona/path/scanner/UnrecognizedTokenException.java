package com.drarovan.ramona.path.scanner;

/**
 * Scanner error for a character that cannot start any token.
 */
public class UnrecognizedTokenException extends ModelPathScannerException {

    /**
     * Constructs an exception for a certain character at the given line and column that represents
     * an unrecognizable token.
     */
    public UnrecognizedTokenException(final int line, final int column, final char unrecognizedChar) {

        super(line, column);

        this.unrecognizedChar = unrecognizedChar;
    }

    /**
     * Keeps the base argument order and adds the offending character as a third argument.
     */
    @Override
    protected Object[] messageArguments() {

        return new Object[] {Integer.valueOf(getLine()), Integer.valueOf(getColumn()),
            Character.valueOf(this.unrecognizedChar)};
    }

    private final char unrecognizedChar;
}
