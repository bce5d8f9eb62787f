package com.drarovan.ramona.expression;

/**
 * A name that the evaluation context defines.
 */
public record IdentifierNode(String name) {
}
