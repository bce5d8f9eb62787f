/*
 * Checked exception that carries only its type, with no message.
 */
package com.drarovan.base.serial.binary;

public class UnknownTypeIdentifierException extends Exception {
}
