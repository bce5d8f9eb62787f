/*
 * Checked exception with no fields; callers catch it by type alone.
 */
package com.drarovan.base.serial.json;

public class UnexpectedIdentifierException extends Exception {
}
