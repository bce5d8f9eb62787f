/*
 * Abstract scanner exception that records the line and column where scanning failed. Its message
 * arguments are those two numbers, which subclasses that override messageArguments repeat first,
 * before their own.
 */
package com.drarovan.ramona.path.scanner;

public abstract class ModelPathScannerException extends ModelPathException {

    protected ModelPathScannerException(final int line, int column) {

        this.line = line;
        this.column = column;
    }

    public int getLine() {

        return this.line;
    }

    public int getColumn() {

        return this.column;
    }

    @Override
    protected Object[] messageArguments() {

        return new Object[] {Integer.valueOf(this.line), Integer.valueOf(this.column)};
    }

    /** Source line of the exception. */
    private final int line;

    /** Source column of the exception. */
    private final int column;
}
