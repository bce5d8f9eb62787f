/*
 * Adapts AtomPresetObjectClass to subclasses that work through typed hooks on their data class C.
 * Each overridden entry point casts its data to C without a check and calls a hook. Each hook
 * calls the superclass form of that entry point, so a hook left alone keeps the base behaviour,
 * field 14 included. Setup, reset and the class's descriptive queries likewise forward to renamed
 * methods.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DataStruct;

import java.util.List;

/**
 * An {@link AtomPresetObjectClass} whose subclass uses other names for the same members and
 * typed forms of the field entry points: each untyped entry point goes to its typed form, and each
 * typed form that a subclass does not handle goes back to the atom preset base (an object value as
 * the {@link ValueContext} that the base takes).
 *
 * @param <C> the preset's data (controller) class
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class AbstractAtomPreset<C extends AtomPresetData> extends AtomPresetObjectClass {
    /** The preset fields under the name these presets use. */
    protected static final List DEFAULT_PARAMETERS = PRESET_FIELDS;

    protected AbstractAtomPreset(final String name, final int id) {
        super(name, id);
    }

    // Runs registerDefaults, which hands DEFAULT_PARAMETERS to tutorialDefaults; a subclass
    // overriding either one replaces the default fields unless it calls super.
    @Override
    public void addDefaultParameters() {
        registerDefaults();
    }

    public void registerDefaults() {
        tutorialDefaults(DEFAULT_PARAMETERS);
    }

    // Calls the superclass addParameters directly, so an override of addParameters below this
    // class is not reached from here.
    protected void tutorialDefaults(final List targets) {
        super.addParameters(targets);
    }

    protected void addParameter(final FieldDescriptor parameter, final List targets) {
        addField(parameter, targets);
    }

    public void setProperty(final String key, final Object value) {
        setClassProperty(key, value);
    }

    @Override
    public void resetParameters() {
        // postInit holds the base reset; a subclass that overrides postInit must call
        // super.postInit to keep it.
        postInit();
    }

    public void postInit() {
        super.resetParameters();
    }

    @Override
    public Class getDataClass() {
        return getEditorClass();
    }

    public abstract Class getEditorClass();

    @Override
    protected DataObject createInstance() {
        return newEditorState();
    }

    protected abstract C newEditorState();

    @Override
    public boolean isRealtime() {
        return isAutomatable();
    }

    public abstract boolean isAutomatable();

    @Override
    public String getKindName() {
        return getCategory();
    }

    public abstract String getCategory();

    // Example: writeIntField(data, 14, 5) goes to setIntAttribute, then to the base writeIntField,
    // which stores 5 as the preset int value. An override of setIntAttribute must not call
    // writeIntField, which would call it back without end.
    @Override
    protected void writeIntField(final DataObject object, final int fieldId, final int value) {
        setIntAttribute((C) object, fieldId, value);
    }

    protected void setIntAttribute(final C controller, final int attr, final int value) {
        super.writeIntField(controller, attr, value);
    }

    @Override
    public int readIntField(final DataObject object, final int fieldId) {
        return getIntAttribute((C) object, fieldId);
    }

    public int getIntAttribute(final C controller, final int attr) {
        return super.readIntField(controller, attr);
    }

    @Override
    public void changeIntValue(final DataStruct struct, final int fieldId, final int value) {
        applyIntValue((C) struct, fieldId, value);
    }

    public void applyIntValue(final C controller, final int attr, final int value) {
        super.changeIntValue(controller, attr, value);
    }

    @Override
    public void restoreIntValue(final DataStruct struct, final int fieldId, final int value) {
        setIntOption((C) struct, fieldId, value);
    }

    public void setIntOption(final C controller, final int attr, final int value) {
        super.restoreIntValue(controller, attr, value);
    }

    // The ValueContext is passed on as an AttributeValue; setObjectAttribute rewraps its value in
    // a new ValueContext, and for field 14 the base reads the int from that.
    @Override
    public void applyObjectField(final DataStruct struct, final int fieldId, final ValueContext value) {
        setObjectAttribute((C) struct, fieldId, value);
    }

    public void setObjectAttribute(final C controller, final int attr, final AttributeValue value) {
        super.applyObjectField(controller, attr, new ValueContext(value.getValue()));
    }

    @Override
    public void changeObjectValue(final DataStruct struct, final int fieldId, final ValueContext value) {
        applyObjectValue((C) struct, fieldId, value);
    }

    public void applyObjectValue(final C controller, final int attr, final AttributeValue value) {
        super.changeObjectValue(controller, attr, new ValueContext(value.getValue()));
    }
}
