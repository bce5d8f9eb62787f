package unnamed;

import com.drarovan.ramona.core.ListenerSink;
import com.drarovan.ramona.core.ModelObject;

import java.util.Objects;

/**
 * The base of the application's parts: a part is owned by a binding under a key, or attached by a
 * controller to an entry of the registry. Two parts are equal when they are of the same class and
 * stand under the same key.
 */
public class Slot extends ModelObject {

    private BindingTarget key;

    private Object owner;

    public void setOwner(BindingTarget key, ListenerSink owner) {
        this.key = key;
        this.owner = owner;
    }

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
        return other != null && other.getClass() == getClass() && Objects.equals(key, ((Slot) other).key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass(), key);
    }
}
