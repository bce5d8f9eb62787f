package unnamed;

/** Hears when a value holder's value changes. */
public interface ValueChangeListener {

    /**
     * Gets both the value before and the value after the change.
     */
    void valueChanged(Object oldValue, Object newValue);
}
