package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DataStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Describes a class of the data model: its name, class id, fields and properties. It creates the
 * class's data instances and reads and writes their fields by field id through the untyped entry
 * points below; a subclass handles the ids of the fields that it declares and passes every other id
 * to its base, and an id that no level declares is refused here.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ObjectClass {
    private final String name;
    private final int id;
    private final Map<String, Object> properties = new HashMap<>();
    // Null until first asked for; getFields and resetParameters fill it.
    private List<FieldDescriptor> fields;

    protected ObjectClass(final String name, final int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    /** The fields, built on first use by {@link #resetParameters()}. */
    public List<FieldDescriptor> getFields() {
        // Lazy build, so a subclass's field descriptors exist before addDefaultParameters first
        // runs.
        if (fields == null) {
            resetParameters();
        }
        return fields;
    }

    /** Builds the field list anew through the default-parameter calls. */
    public void resetParameters() {
        // Drops the previous list, so fields added earlier are lost and added again.
        fields = new ArrayList<>();
        addDefaultParameters();
    }

    /** Adds the fields of this class: its base's common fields, then its own. */
    public abstract void addDefaultParameters();

    /** Adds the given fields, the common fields of a base, to this class. */
    protected void addParameters(final List parameters) {
        // Must run after resetParameters has made the list, or fields is null.
        fields.addAll(parameters);
    }

    /** Adds a field that this class declares, after the given common fields. */
    protected void addField(final FieldDescriptor field, final List parameters) {
        fields.add(field);
    }

    public void setClassProperty(final String key, final Object value) {
        properties.put(key, value);
    }

    /** A class property; the properties are set while the field list is built. */
    public Object getClassProperty(final String key) {
        // Builds the fields first, because addDefaultParameters is where properties get set.
        getFields();
        return properties.get(key);
    }

    public abstract Class getDataClass();

    public abstract boolean isRealtime();

    public String getKindName() {
        return "";
    }

    // Called by newInstance; each call should give a new data instance.
    protected abstract DataObject createInstance();

    /** Creates a data instance of this class. */
    public DataObject newInstance() {
        return createInstance();
    }

    // Every untyped entry point that no level handles for the id ends here.
    protected IllegalArgumentException unknownField(final int fieldId) {
        return new IllegalArgumentException("class " + name + " has no field " + fieldId);
    }

    protected void writeIntField(final DataObject object, final int fieldId, final int value) {
        // A subclass overrides this for its own ids and calls super for the rest.
        throw unknownField(fieldId);
    }

    public int readIntField(final DataObject object, final int fieldId) {
        throw unknownField(fieldId);
    }

    protected void initIntField(final DataStruct struct, final int fieldId, final int value) {
        // The struct must be a DataObject, or the cast throws ClassCastException.
        writeIntField((DataObject) struct, fieldId, value);
    }

    public int queryIntField(final DataStruct struct, final int fieldId) {
        // Same cast as initIntField; a struct that is not a DataObject throws.
        return readIntField((DataObject) struct, fieldId);
    }

    public void changeIntValue(final DataStruct struct, final int fieldId, final int value) {
        // The base throws for every id, so a field that can change must be overridden.
        throw unknownField(fieldId);
    }

    public void restoreIntValue(final DataStruct struct, final int fieldId, final int value) {
        throw unknownField(fieldId);
    }

    protected void writeFloatsField(final DataStruct struct, final int fieldId, final float[] value) {
        throw unknownField(fieldId);
    }

    public float[] readFloatsValue(final DataStruct struct, final int fieldId) {
        // The base declares no fields, so every id reaching here throws IllegalArgumentException.
        throw unknownField(fieldId);
    }

    public void changeFloatsValue(final DataStruct struct, final int fieldId, final float[] value) {
        throw unknownField(fieldId);
    }

    public void restoreFloatsValue(final DataStruct struct, final int fieldId, final float[] value) {
        throw unknownField(fieldId);
    }

    public void applyObjectField(final DataStruct struct, final int fieldId, final ValueContext value) {
        throw unknownField(fieldId);
    }

    public void changeObjectValue(final DataStruct struct, final int fieldId, final ValueContext value) {
        throw unknownField(fieldId);
    }

    public void restoreObjectValue(final DataStruct struct, final int fieldId, final ValueContext value) {
        throw unknownField(fieldId);
    }

    public void restoreObjectField(final DataStruct struct, final int fieldId, final ValueContext value) {
        throw unknownField(fieldId);
    }
}
