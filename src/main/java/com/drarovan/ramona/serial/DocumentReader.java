/*
 * Collects named values through chained put calls and serves them, in insertion order, as the
 * input that ModelObject.readFrom walks.
 */
package com.drarovan.ramona.serial;

import java.util.LinkedHashMap;
import java.util.Map;

/** Reads an object's values from a document. */
public class DocumentReader implements DocumentInput {

    /**
     * Insertion order is the order in which readFrom sets fields, so the fields for entries before
     * an invalid one are already written when it throws.
     */
    private final Map<String, Object> values = new LinkedHashMap<>();

    /**
     * A repeated name replaces the value but keeps its first position.
     */
    public DocumentReader put(String name, Object value) {
        values.put(name, value);
        return this;
    }

    @Override
    public Map<String, Object> getValues() {
        return values;
    }
}
