/*
 * Scanner exception that records the escape character that could not be interpreted. It adds that
 * character as the third message argument, after line and column.
 */
package com.drarovan.ramona.path.scanner;

public class UnknownEscapeCharacterException extends ModelPathScannerException {

    public UnknownEscapeCharacterException(final int line, final int column, final char escapedChar) {

        super(line, column);

        this.escapedChar = escapedChar;
    }

    @Override
    protected Object[] messageArguments() {

        return new Object[] {Integer.valueOf(getLine()), Integer.valueOf(getColumn()),
            Character.valueOf(this.escapedChar)};
    }

    private char escapedChar;

}
