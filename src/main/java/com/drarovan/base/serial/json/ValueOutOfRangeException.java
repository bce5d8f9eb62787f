/*
 * Checked exception carrying no message or cause, only its type.
 */
package com.drarovan.base.serial.json;

public class ValueOutOfRangeException extends Exception {
}
