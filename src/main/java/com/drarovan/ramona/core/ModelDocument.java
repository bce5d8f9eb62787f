/*
 * A public class with no fields, methods or explicit constructors.
 */
package com.drarovan.ramona.core;

public class ModelDocument {
}
