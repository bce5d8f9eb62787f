/*
 * Keeps the three subtrees of a conditional in final fields, which EvalContext reads back when it
 * evaluates only the chosen branch.
 */
package com.drarovan.ramona.expression;

/**
 * {@code condition ? whenTrue : whenFalse}.
 */
public class TernaryNode {
    /**
     * Any condition value other than Boolean.TRUE, null included, makes EvalContext.evaluate take
     * whenFalse.
     */
    private final Object condition;
    private final Object whenTrue;
    private final Object whenFalse;

    public TernaryNode(final Object condition, final Object whenTrue, final Object whenFalse) {
        this.condition = condition;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
    }

    public Object condition() {
        return condition;
    }

    public Object whenTrue() {
        return whenTrue;
    }

    public Object whenFalse() {
        return whenFalse;
    }
}
