/*
 * Checked exception carrying only its type, without message or cause.
 */
package com.drarovan.base.serial.file;

public class UnnamedMetaValueException extends Exception {
}
