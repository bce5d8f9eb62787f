/*
 * Checked exception that holds no message, cause or other data.
 */
package com.drarovan.base.serial.file;

public class MissingMetaDataValueException extends Exception {
}
