package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Describes one field of a data-model class: its id and its properties. */
public abstract class FieldDescriptor {
    private final int id;
    /**
     * A HashMap allows a null value, and setting a key again replaces its value.
     */
    private final Map<String, Object> properties = new HashMap<>();

    protected FieldDescriptor(final int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /** Sets a property of the field, such as "not_engine". */
    public void setFieldProperty(final String key, final Object value) {
        properties.put(key, value);
    }

    public Object getFieldProperty(final String key) {
        // Null both for a missing key and for a stored null; the two cannot be told apart.
        return properties.get(key);
    }
}
