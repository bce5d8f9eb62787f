/*
 * Checked exception with only a default constructor and no data.
 */
package com.drarovan.base.serial.json;

public class UnknownTypeIdentifierException extends Exception {
}
