/*
 * Checked exception with no fields; it is told apart by type.
 */
package com.drarovan.base.serial.file;

public class UnknownSerializationFormatException extends Exception {
}
