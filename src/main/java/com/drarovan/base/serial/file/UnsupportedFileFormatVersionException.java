/*
 * Checked exception with a default constructor only, so no message.
 */
package com.drarovan.base.serial.file;

public class UnsupportedFileFormatVersionException extends Exception {
}
