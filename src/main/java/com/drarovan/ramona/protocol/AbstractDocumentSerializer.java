/*
 * Empty abstract base that implements the document serializer interface without providing any
 * methods.
 */
package com.drarovan.ramona.protocol;

public abstract class AbstractDocumentSerializer implements DocumentSerializer {

}
