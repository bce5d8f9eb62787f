package com.drarovan.ramona.expression;

/**
 * {@code condition ? whenTrue : whenFalse}.
 */
public record TernaryNode(Object condition, Object whenTrue, Object whenFalse) {
}
