/*
 * Checked exception with no data of its own beyond its type.
 */
package com.drarovan.base.serial.file;

public class InvalidFileHeaderException extends Exception {
}
