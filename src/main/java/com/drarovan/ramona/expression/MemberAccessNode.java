package com.drarovan.ramona.expression;

/**
 * A read of a member of the target's value: {@code target.member}.
 */
public record MemberAccessNode(Object target, String member) {
}
