package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DataStruct;

import java.util.List;

/**
 * Base of the layout classes. It declares the common layout fields, the int field "width" of a
 * {@link LayoutData}, and handles its id in the int entry points.
 */
public abstract class LayoutObjectClass extends ObjectClass {
    /**
     * Checked first by every int entry point below; other ids go to ObjectClass. LAYOUT_FIELDS
     * declares this field with bounds 0 to Integer.MAX_VALUE.
     */
    public static final int WIDTH_FIELD_ID = 2451;
    /** The fields that every layout class has. */
    public static final List<FieldDescriptor> LAYOUT_FIELDS = List.of(
        new IntFieldDescriptor("width", WIDTH_FIELD_ID, null, null, 394, 0, Integer.MAX_VALUE));

    protected LayoutObjectClass(final String name, final int id) {
        super(name, id);
    }

    /**
     * A subclass that adds int fields overrides in the same way: handle its own ids, pass the rest
     * to super.
     */
    @Override
    protected void writeIntField(final DataObject object, final int fieldId, final int value) {
        // The cast throws ClassCastException when the object is not a LayoutData.
        if (fieldId == WIDTH_FIELD_ID) {
            ((LayoutData) object).setWidth(value);
        } else {
            super.writeIntField(object, fieldId, value);
        }
    }

    @Override
    public int readIntField(final DataObject object, final int fieldId) {
        // Same cast rule as writeIntField; any other id is read by ObjectClass.
        return fieldId == WIDTH_FIELD_ID ? ((LayoutData) object).getWidth() : super.readIntField(object, fieldId);
    }

    /**
     * Width takes the same path here as in restoreIntValue: both just set it on the LayoutData.
     */
    @Override
    public void changeIntValue(final DataStruct struct, final int fieldId, final int value) {
        if (fieldId == WIDTH_FIELD_ID) {
            ((LayoutData) struct).setWidth(value);
        } else {
            super.changeIntValue(struct, fieldId, value);
        }
    }

    @Override
    public void restoreIntValue(final DataStruct struct, final int fieldId, final int value) {
        if (fieldId == WIDTH_FIELD_ID) {
            ((LayoutData) struct).setWidth(value);
        } else {
            super.restoreIntValue(struct, fieldId, value);
        }
    }
}
