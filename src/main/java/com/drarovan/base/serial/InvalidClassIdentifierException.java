/*
 * Checked exception that carries only its type: no message or cause.
 */
package com.drarovan.base.serial;

public class InvalidClassIdentifierException extends Exception {
}
