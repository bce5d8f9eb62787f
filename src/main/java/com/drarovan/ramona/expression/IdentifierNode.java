package com.drarovan.ramona.expression;

/**
 * A name that the evaluation context defines.
 */
public class IdentifierNode {
    private final String name;

    /**
     * The name is looked up at evaluation time, in this scope first and then outward through
     * parents.
     */
    public IdentifierNode(final String name) {
        this.name = name;
    }

    public String name() {
        return name;
    }
}
