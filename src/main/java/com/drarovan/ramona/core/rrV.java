package com.drarovan.ramona.core;

/** A type that adds no members. */
public interface rrV {
}
