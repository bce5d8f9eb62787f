package com.drarovan.ramona.serial;

import java.util.Map;

/** The values that a document holds for an object, by property name. */
public interface DocumentInput {

    /**
     * Keys are field names as ModelObject.readFrom matches them; an unknown key makes the document
     * invalid.
     */
    Map<String, Object> getValues();
}
