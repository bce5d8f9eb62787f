/*
 * Checked exception with only a default constructor, so no message.
 */
package com.drarovan.base.serial;

public class InvalidUUIDException extends Exception {
}
