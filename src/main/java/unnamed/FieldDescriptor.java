package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Describes one field of a data-model class: its name, its id and its properties. */
public abstract class FieldDescriptor {
    private final String name;
    private final int id;
    private final ObjectClass owner;
    private final int flags;
    private final Map<String, Object> properties = new HashMap<>();

    protected FieldDescriptor(final String name, final int id, final ObjectClass owner, final int flags) {
        this.name = name;
        this.id = id;
        this.owner = owner;
        this.flags = flags;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    /** The class that declares the field; null for the fields that a base declares for all. */
    public ObjectClass getOwner() {
        return owner;
    }

    public int getFlags() {
        return flags;
    }

    /** Sets a property of the field, such as "not_engine". */
    public void setFieldProperty(final String key, final Object value) {
        properties.put(key, value);
    }

    public Object getFieldProperty(final String key) {
        return properties.get(key);
    }
}
