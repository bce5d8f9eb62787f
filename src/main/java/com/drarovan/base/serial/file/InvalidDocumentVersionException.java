/*
 * Checked exception holding no message or cause, only its type.
 */
package com.drarovan.base.serial.file;

public class InvalidDocumentVersionException extends Exception {
}
