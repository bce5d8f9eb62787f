package com.drarovan.ramona.core;

/** An object of the data model. */
public abstract class DataObject {
}
