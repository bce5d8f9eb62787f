/*
 * Checked exception with no fields or constructors; callers tell it by type.
 */
package com.drarovan.base.serial;

public class InvalidDocumentException extends Exception {
}
