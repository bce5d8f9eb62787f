package unnamed;

import com.drarovan.ramona.core.DataObject;

/** Data of a layout: holds the width, the common field of {@link LayoutObjectClass}. */
public abstract class LayoutData implements DataObject {
    /**
     * Read and written by LayoutObjectClass for the field id WIDTH_FIELD_ID.
     */
    private int width;

    public int getWidth() {
        return width;
    }

    public void setWidth(final int width) {
        this.width = width;
    }
}
