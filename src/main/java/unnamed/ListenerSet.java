/*
 * Keeps PartListeners in registration order and passes each value change to all of them. A
 * listener added twice is called twice, and removeListener drops one occurrence at a time.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyEvent;

import java.util.ArrayList;
import java.util.List;

/** The listeners of one binding's part. */
public class ListenerSet {

    private final List<PartListener> listeners = new ArrayList<>();

    public void addListener(PartListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PartListener listener) {
        listeners.remove(listener);
    }

    public int getListenerCount() {
        return listeners.size();
    }

    public void fireValueChanged(PropertyEvent event, Object newValue, Object oldValue) {
        // Copying the list first lets a listener add or remove listeners inside its callback
        // without breaking this loop.
        for (PartListener listener : new ArrayList<>(listeners)) {
            listener.valueChanged(event, newValue, oldValue);
        }
    }
}
