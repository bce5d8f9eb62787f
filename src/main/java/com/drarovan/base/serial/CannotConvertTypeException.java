/*
 * Checked exception with no message, cause or data beyond its type.
 */
package com.drarovan.base.serial;

public class CannotConvertTypeException extends Exception {
}
