package com.drarovan.ramona.core;

/** A value of the model; ObjectCopier copies the model values that an object holds along with it. */
public interface ModelValue {

    /**
     * ObjectCopier copies ModelValue fields with its own copy, not through this method.
     */
    ModelValue copyValue();
}
