/*
 * Checked exception with no message, cause or extra data.
 */
package com.drarovan.base.serial.binary;

public class UnknownStringEncodingException extends Exception {
}
