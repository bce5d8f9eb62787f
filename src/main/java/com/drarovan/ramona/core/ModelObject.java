package com.drarovan.ramona.core;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.DocumentInput;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.BindingTarget;

/**
 * An object of the model. Its life cycle: {@link #setUp()} runs {@link #initialize()} and then
 * {@link #bindParts()}; {@link #readFrom} restores it from a document instead; {@link #dispose()}
 * ends it. Its parent, disposed state and recorded changes are not copied with it.
 */
public abstract class ModelObject implements ModelValue {

    /**
     * Transient fields are skipped by ObjectCopier and by readFrom, so a copy starts unparented,
     * not disposed and with no changes.
     */
    private transient ModelObject parent;

    private transient boolean disposed;

    private final transient List<PropertyEvent> changes = new ArrayList<>();

    public void setUp() {
        // initialize runs first, so bindParts can use what it set up.
        initialize();
        bindParts();
    }

    protected void initialize() {
    }

    protected void bindParts() {
    }

    /** Sets each field that the document names to the document's value for it. */
    public void readFrom(DocumentInput input) throws InvalidDocumentException {
        // Entries are applied in map order, and the first bad one throws; fields set before it
        // keep their new values.
        for (Map.Entry<String, Object> entry : input.getValues().entrySet()) {
            Field field = findField(entry.getKey());
            if (field != null) {
                try {
                    // Null for a primitive field also throws IllegalArgumentException, so it makes
                    // the document invalid too.
                    field.set(this, entry.getValue());
                    continue;
                } catch (IllegalArgumentException | IllegalAccessException e) {
                    // a value of another type: the document is invalid, as it is for an unknown name
                }
            }
            throw new InvalidDocumentException();
        }
    }

    /**
     * Searches the class and then each superclass, so a subclass field hides a same-named one
     * above it; static, transient and final fields never match.
     */
    private Field findField(String name) {
        for (Class<?> type = getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.getName().equals(name)
                        && (field.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT | Modifier.FINAL)) == 0) {
                    // Lets private fields be set.
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        return null;
    }

    public void dispose() {
        disposed = true;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** A disposed object may no longer be used. */
    public boolean hasAccess() {
        return !disposed;
    }

    public ModelObject getParent() {
        return parent;
    }

    protected void attachChild(ModelObject child) {
        // Sets only the child's parent; attaching a child again replaces its parent.
        child.parent = this;
    }

    /** Records that the value under the key changed on the object. */
    protected void recordChange(BindingTarget key, ModelObject object, Object value, boolean undoable) {
        // Appends, so the list keeps changes in call order, repeats included.
        changes.add(new PropertyEvent(object, key));
    }

    public List<PropertyEvent> getChanges() {
        // The live list, not a copy: callers see later changes and can clear it.
        return changes;
    }

    public ModelObject copyObject() {
        // A new copier per call, so references are merged only within this one copy; the copy has
        // the source's class, so the cast holds.
        return (ModelObject) new ObjectCopier().copy(this);
    }

    @Override
    public ModelValue copyValue() {
        return copyObject();
    }
}
