package com.drarovan.ramona.core;

/**
 * A value of the data model. Its fields are not read or written through the value itself but
 * through its class descriptor (unnamed.ObjectClass), by field id.
 */
public interface DataStruct {
}
