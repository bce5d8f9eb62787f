/*
 * A public class with no fields, methods or explicit constructors.
 */
package com.drarovan.ramona.expression;

public class ConstructorCallNode {
}
