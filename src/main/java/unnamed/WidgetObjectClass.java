package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DataStruct;

import java.util.List;

/**
 * Base of the widget classes. It declares the widget fields, the references 7598 and 7605 of a
 * {@link WidgetData}, and writes reference fields by id through the entry points below.
 */
public abstract class WidgetObjectClass extends ObjectClass {
    /**
     * Shared by WIDGET_FIELDS and the switch in assignReference, so both change together.
     */
    public static final int FIRST_REFERENCE_ID = 7598;
    public static final int SECOND_REFERENCE_ID = 7605;
    /** The fields that every widget class has. */
    public static final List<FieldDescriptor> WIDGET_FIELDS = List.of(
        new ObjectFieldDescriptor("first_reference", FIRST_REFERENCE_ID, null, null, null, false, 257),
        new ObjectFieldDescriptor("second_reference", SECOND_REFERENCE_ID, null, null, null, false, 257));

    protected WidgetObjectClass(final String name, final int id) {
        super(name, id);
    }

    /** The widgets read the references through their data; any id that reaches here is refused. */
    public DataObject readReference(final WidgetData data, final int fieldId) {
        throw unknownField(fieldId);
    }

    protected void assignReference(final WidgetData data, final int fieldId, final DataObject value) {
        // Only the two widget reference ids are accepted; any other id throws.
        switch (fieldId) {
            case FIRST_REFERENCE_ID:
                data.setFirstReference(value);
                break;
            case SECOND_REFERENCE_ID:
                data.setSecondReference(value);
                break;
            default:
                throw unknownField(fieldId);
        }
    }

    protected void initReference(final DataStruct struct, final int fieldId, final DataObject value) {
        // A struct that is not a WidgetData fails the cast with ClassCastException.
        assignReference((WidgetData) struct, fieldId, value);
    }

    public DataObject queryReference(final DataStruct struct, final int fieldId) {
        // Goes through readReference, which refuses every id unless a subclass overrides it.
        return readReference((WidgetData) struct, fieldId);
    }
}
