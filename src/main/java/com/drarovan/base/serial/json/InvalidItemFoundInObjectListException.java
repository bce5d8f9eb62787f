/*
 * Checked exception with no message or data beyond its type.
 */
package com.drarovan.base.serial.json;

public class InvalidItemFoundInObjectListException extends Exception {
}
