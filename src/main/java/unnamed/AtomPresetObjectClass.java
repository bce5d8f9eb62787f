package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DataStruct;

import java.util.List;

/**
 * Base of the atom preset classes. It declares the preset fields, the int field 14 that holds the
 * preset state of an {@link AtomPresetData}, and handles that id in the entry points that write it
 * (the presets read it through their data).
 */
public abstract class AtomPresetObjectClass extends ObjectClass {
    /**
     * The write entry points below handle this id themselves and pass every other id to
     * ObjectClass.
     */
    public static final int STATE_FIELD_ID = 14;
    /** The fields that every atom preset class has. */
    public static final List<FieldDescriptor> PRESET_FIELDS = List.of(
        new IntFieldDescriptor("preset_state", STATE_FIELD_ID, null, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE));

    protected AtomPresetObjectClass(final String name, final int id) {
        super(name, id);
    }

    @Override
    protected void writeIntField(final DataObject object, final int fieldId, final int value) {
        // The target must be an AtomPresetData, or the cast throws ClassCastException.
        if (fieldId == STATE_FIELD_ID) {
            ((AtomPresetData) object).setPresetIntValue(value);
        } else {
            super.writeIntField(object, fieldId, value);
        }
    }

    @Override
    public void changeIntValue(final DataStruct struct, final int fieldId, final int value) {
        if (fieldId == STATE_FIELD_ID) {
            ((AtomPresetData) struct).setPresetIntValue(value);
        } else {
            super.changeIntValue(struct, fieldId, value);
        }
    }

    @Override
    public void restoreIntValue(final DataStruct struct, final int fieldId, final int value) {
        if (fieldId == STATE_FIELD_ID) {
            ((AtomPresetData) struct).setPresetIntValue(value);
        } else {
            super.restoreIntValue(struct, fieldId, value);
        }
    }

    @Override
    public void applyObjectField(final DataStruct struct, final int fieldId, final ValueContext value) {
        // The object forms store into the same int as the int forms, so all five writes of field
        // 14 end in setPresetIntValue.
        if (fieldId == STATE_FIELD_ID) {
            ((AtomPresetData) struct).setPresetIntValue(value.intValue());
        } else {
            super.applyObjectField(struct, fieldId, value);
        }
    }

    @Override
    public void changeObjectValue(final DataStruct struct, final int fieldId, final ValueContext value) {
        if (fieldId == STATE_FIELD_ID) {
            ((AtomPresetData) struct).setPresetIntValue(value.intValue());
        } else {
            super.changeObjectValue(struct, fieldId, value);
        }
    }
}
