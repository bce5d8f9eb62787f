/*
 * A checked exception with only the implicit constructor, so its message is null.
 */
package com.drarovan.ramona.expression.eval;

public class RuntimeSemanticException extends Exception {
}
