package com.drarovan.ramona.core;

/** An owner of parts, which it owns under keys. */
public interface ListenerSink extends Sink {
}
