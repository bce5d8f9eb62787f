/*
 * Checked exception with only a default constructor and no message.
 */
package com.drarovan.base.serial.file;

public class IncorrectMaginNumberException extends Exception {
}
