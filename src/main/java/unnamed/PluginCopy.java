package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.ListenerSink;
import com.drarovan.ramona.serial.DocumentReader;

/** A plugin controller that owns parts and can be read from a document and copied. */
public abstract class PluginCopy extends PluginController implements ListenerSink {

    public void readDocument(DocumentReader reader) throws InvalidDocumentException {
        // An InvalidDocumentException from readFrom is passed on to the caller.
        readFrom(reader);
    }
}
