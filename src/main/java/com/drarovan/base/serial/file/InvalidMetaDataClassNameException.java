/*
 * Checked exception carrying no message or cause; its type alone informs.
 */
package com.drarovan.base.serial.file;

public class InvalidMetaDataClassNameException extends Exception {
}
