package com.drarovan.ramona.expression;

/**
 * A read of a member of the target's value: {@code target.member}.
 */
public class MemberAccessNode {
    private final Object target;
    private final String member;

    /**
     * The member is in snake_case, such as text_color, and is read through textColor() or
     * getTextColor().
     */
    public MemberAccessNode(final Object target, final String member) {
        this.target = target;
        this.member = member;
    }

    public Object target() {
        return target;
    }

    public String member() {
        return member;
    }
}
