/*
 * Checked exception holding nothing but its type; no message or cause.
 */
package com.drarovan.base.serial.json;

public class ScannerException extends Exception {
}
