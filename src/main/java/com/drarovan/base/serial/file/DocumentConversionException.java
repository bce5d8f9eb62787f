/*
 * Checked exception with no fields; callers catch it by type alone.
 */
package com.drarovan.base.serial.file;

public class DocumentConversionException extends Exception {
}
