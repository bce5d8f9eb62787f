package unnamed;

import com.drarovan.ramona.core.ListenerSink;
import com.drarovan.ramona.core.Sink;

/** A binding that owns parts under the keys of the shared registry. */
public interface PartBinding {

    ContextView getBindingKeys2();

    RootRegistry getBindingKeysAlt();

    SessionView getBindingOwner();

    Sink createSink();

    ListenerSink getListenerSink();

    /**
     * Gives the copy typed as PluginCopy.
     */
    PluginCopy copyAsBase();
}
