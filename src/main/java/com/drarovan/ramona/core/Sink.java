package com.drarovan.ramona.core;

/** Something that parts can be handed to. */
public interface Sink {
}
