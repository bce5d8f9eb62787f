package unnamed;

import com.drarovan.ramona.core.PropertyEvent;

/** Is told when a binding's part is replaced. */
public interface PartListener {

    /**
     * The new value comes before the old one in the argument order.
     */
    void valueChanged(PropertyEvent event, Object newValue, Object oldValue);
}
