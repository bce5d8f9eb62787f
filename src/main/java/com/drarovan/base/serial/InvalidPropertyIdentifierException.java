/*
 * Checked exception holding no message or cause; only its type informs.
 */
package com.drarovan.base.serial;

public class InvalidPropertyIdentifierException extends Exception {
}
