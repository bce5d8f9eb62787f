package unnamed;

import com.drarovan.ramona.core.DataObject;

/** Data of a widget: holds the two references that {@link WidgetObjectClass} declares. */
public abstract class WidgetData implements DataObject {
    /**
     * Written through WidgetObjectClass.assignReference under field id 7598, and the second under
     * 7605.
     */
    private DataObject firstReference;
    private DataObject secondReference;

    public DataObject getFirstReference() {
        return firstReference;
    }

    public void setFirstReference(final DataObject value) {
        firstReference = value;
    }

    public DataObject getSecondReference() {
        return secondReference;
    }

    public void setSecondReference(final DataObject value) {
        secondReference = value;
    }
}
