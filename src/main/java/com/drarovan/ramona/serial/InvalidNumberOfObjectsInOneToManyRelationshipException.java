/*
 * A checked exception with only the implicit constructor, so its message is null.
 */
package com.drarovan.ramona.serial;

public class InvalidNumberOfObjectsInOneToManyRelationshipException extends Exception {
}
