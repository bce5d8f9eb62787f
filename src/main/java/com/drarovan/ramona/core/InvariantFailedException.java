package com.drarovan.ramona.core;

/**
 * An object found that one of its invariants does not hold.
 */
public class InvariantFailedException extends Exception {

    /**
     * Checked, so callers must catch or declare it; the message goes to Exception unchanged.
     */
    public InvariantFailedException(final String message) {
        super(message);
    }
}
