package com.drarovan.ramona.core;

/**
 * An object of the data model: a {@link DataStruct} that its class descriptor creates and that
 * other objects refer to.
 */
public interface DataObject extends DataStruct {
}
