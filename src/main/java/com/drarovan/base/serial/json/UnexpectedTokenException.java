/*
 * Checked exception that carries only its type, with no message.
 */
package com.drarovan.base.serial.json;

public class UnexpectedTokenException extends Exception {
}
