/*
 * Checked exception with only a default constructor; getMessage gives null.
 */
package com.drarovan.base.serial.file;

public class InvalidMetaDataValueException extends Exception {
}
