/*
 * Declares the operations for moving a model document into and out of a serialized form. write
 * takes a document and returns nothing, and read and readFrom each return one. flush and reset
 * take no arguments. read has no parameter, so its input must come from state the implementation
 * already holds, while readFrom is handed its source explicitly. Both read methods declare the
 * same long list of failures. These come from generic serialization, binary encoding, file header
 * and metadata, JSON scanning and model-level checks, plus IOException.
 */
package com.drarovan.ramona.protocol;

import com.drarovan.base.serial.CannotConvertTypeException;
import com.drarovan.base.serial.InvalidClassIdentifierException;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.InvalidPropertyIdentifierException;
import com.drarovan.base.serial.InvalidUUIDException;
import com.drarovan.base.serial.binary.InvalidCharInStringException;
import com.drarovan.base.serial.binary.UnknownStringEncodingException;
import com.drarovan.base.serial.binary.UnknownTypeIdentifierException;
import com.drarovan.base.serial.file.DocumentConversionException;
import com.drarovan.base.serial.file.IncorrectMaginNumberException;
import com.drarovan.base.serial.file.InvalidDocumentVersionException;
import com.drarovan.base.serial.file.InvalidFileHeaderException;
import com.drarovan.base.serial.file.InvalidMetaDataClassNameException;
import com.drarovan.base.serial.file.InvalidMetaDataValueException;
import com.drarovan.base.serial.file.MissingMetaDataValueException;
import com.drarovan.base.serial.file.UnknownSerializationFormatException;
import com.drarovan.base.serial.file.UnnamedMetaValueException;
import com.drarovan.base.serial.file.UnsupportedFileFormatVersionException;
import com.drarovan.base.serial.json.InvalidItemFoundInObjectListException;
import com.drarovan.base.serial.json.ScannerException;
import com.drarovan.base.serial.json.UnexpectedIdentifierException;
import com.drarovan.base.serial.json.UnexpectedTokenException;
import com.drarovan.base.serial.json.ValueOutOfRangeException;
import com.drarovan.ramona.core.ModelDocument;
import com.drarovan.ramona.serial.CannotReadAbstractObjectException;
import com.drarovan.ramona.serial.CouldNotReadRelationshipItemException;
import com.drarovan.ramona.serial.ExpectedStringToObjectMapForPerDisplayRelationshipException;
import com.drarovan.ramona.serial.InvalidNumberOfObjectsInOneToManyRelationshipException;
import com.drarovan.ramona.serial.MissingPropertyException;
import com.drarovan.ramona.serial.NullValueNotAllowedException;
import com.drarovan.ramona.serial.StringTooLongException;
import com.drarovan.ramona.serial.StringTooShortException;
import com.drarovan.ramona.serial.UnexpectedObjectTypeException;
import com.drarovan.ramona.serial.UnknownClassIDException;
import com.drarovan.ramona.serial.UnknownClassNameException;
import com.drarovan.ramona.serial.UnknownEnumValueException;

import java.io.IOException;

import unnamed.DocumentSource;

/**
 * Every method may throw IOException. Only the two read methods declare the format and model
 * exceptions, so a caller of write, flush or reset handles I/O failure alone.
 */
public interface DocumentSerializer {

    /**
     * Takes no input and returns nothing, and its only declared failure is IOException.
     */
    void flush() throws IOException;

    /**
     * Hands one document to the serializer and gets no result back, so any failure can surface
     * only as IOException.
     */
    void write(ModelDocument document) throws IOException;

    /**
     * Returns a document without a source argument. Two simple names appear twice here,
     * UnknownTypeIdentifierException and ValueOutOfRangeException. They are told apart by package:
     * the json one is fully qualified next to the imported binary one, and the ramona serial one
     * next to the imported json one.
     */
    ModelDocument read()
        throws CannotConvertTypeException, InvalidClassIdentifierException, InvalidDocumentException,
        InvalidPropertyIdentifierException, InvalidUUIDException, InvalidCharInStringException,
        UnknownStringEncodingException, UnknownTypeIdentifierException, DocumentConversionException,
        IncorrectMaginNumberException, InvalidDocumentVersionException, InvalidFileHeaderException,
        InvalidMetaDataClassNameException, InvalidMetaDataValueException, MissingMetaDataValueException,
        UnknownSerializationFormatException, UnnamedMetaValueException, UnsupportedFileFormatVersionException,
        InvalidItemFoundInObjectListException, ScannerException, UnexpectedIdentifierException,
        UnexpectedTokenException, com.drarovan.base.serial.json.UnknownTypeIdentifierException,
        ValueOutOfRangeException, CannotReadAbstractObjectException, CouldNotReadRelationshipItemException,
        ExpectedStringToObjectMapForPerDisplayRelationshipException,
        InvalidNumberOfObjectsInOneToManyRelationshipException, MissingPropertyException, NullValueNotAllowedException,
        StringTooLongException, StringTooShortException, UnexpectedObjectTypeException, UnknownClassIDException,
        UnknownClassNameException, UnknownEnumValueException, com.drarovan.ramona.serial.ValueOutOfRangeException,
        IOException;

    /**
     * Declares the same failures as read, in the same order, but takes the document from the given
     * source. Handling written for one read method therefore covers the other, as long as the two
     * lists are kept identical when either is edited.
     */
    ModelDocument readFrom(final DocumentSource document)
        throws CannotConvertTypeException, InvalidClassIdentifierException, InvalidDocumentException,
        InvalidPropertyIdentifierException, InvalidUUIDException, InvalidCharInStringException,
        UnknownStringEncodingException, UnknownTypeIdentifierException, DocumentConversionException,
        IncorrectMaginNumberException, InvalidDocumentVersionException, InvalidFileHeaderException,
        InvalidMetaDataClassNameException, InvalidMetaDataValueException, MissingMetaDataValueException,
        UnknownSerializationFormatException, UnnamedMetaValueException, UnsupportedFileFormatVersionException,
        InvalidItemFoundInObjectListException, ScannerException, UnexpectedIdentifierException,
        UnexpectedTokenException, com.drarovan.base.serial.json.UnknownTypeIdentifierException,
        ValueOutOfRangeException, CannotReadAbstractObjectException, CouldNotReadRelationshipItemException,
        ExpectedStringToObjectMapForPerDisplayRelationshipException,
        InvalidNumberOfObjectsInOneToManyRelationshipException, MissingPropertyException, NullValueNotAllowedException,
        StringTooLongException, StringTooShortException, UnexpectedObjectTypeException, UnknownClassIDException,
        UnknownClassNameException, UnknownEnumValueException, com.drarovan.ramona.serial.ValueOutOfRangeException,
        IOException;

    /**
     * Declares only IOException, like write and flush, so it cannot raise any of the format or
     * model exceptions.
     */
    void reset() throws IOException;
}
