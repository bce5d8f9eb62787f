package unnamed;

import com.drarovan.ramona.core.ListenerSink;
import com.drarovan.ramona.core.ModelObject;

import java.util.Objects;

/**
 * The base of the application's parts: a part is owned by a binding under a key, or attached by a
 * controller to an entry of the registry. A part is equal to itself, and to a part of its class that
 * stands under the same key; a part under no key equals no other part.
 */
public class Slot extends ModelObject {

    private BindingTarget key;

    private Object owner;

    /**
     * Overwrites both key and owner; whichever of setOwner and attach runs last wins.
     */
    public void setOwner(BindingTarget key, ListenerSink owner) {
        this.key = key;
        this.owner = owner;
    }

    /**
     * Same effect as setOwner, with the controller host as owner.
     */
    public void attach(BindingTarget entry, ControllerHost host) {
        this.key = entry;
        this.owner = host;
    }

    public BindingTarget getKey() {
        return key;
    }

    public Object getOwner() {
        return owner;
    }

    @Override
    public boolean equals(Object other) {
        // The classes must match exactly, so a subclass part never equals a base-class part under
        // the same key.
        return other == this || other != null && other.getClass() == getClass() && key != null && key.equals(((Slot) other).key);
    }

    @Override
    public int hashCode() {
        // Parts of one class with no key hash alike yet stay unequal, which the hash contract
        // permits.
        return Objects.hash(getClass(), key);
    }
}
