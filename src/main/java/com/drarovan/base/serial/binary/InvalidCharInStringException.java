/*
 * Checked exception carrying nothing but its type; getMessage gives null.
 */
package com.drarovan.base.serial.binary;

public class InvalidCharInStringException extends Exception {
}
