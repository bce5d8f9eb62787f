/*
 * Checked exception type that declares no members; its only constructor is the implicit one.
 */
package com.drarovan.ramona.serial;

public class ValueOutOfRangeException extends Exception {
}
