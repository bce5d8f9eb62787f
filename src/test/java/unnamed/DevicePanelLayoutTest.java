/*
 * Tests the DevicePanelLayout singleton as a field accessor over the DevicePanelLayoutData objects
 * it creates. It reports the layout fields, creates a fresh data object on each newInstance, and
 * reads and writes the width field by id. Writes go through change, restore and init, and reads
 * through read and query; an id the layout refuses raises IllegalArgumentException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.ramona.core.DataObject;

import org.junit.jupiter.api.Test;

class DevicePanelLayoutTest {
    private final DevicePanelLayout layout = DevicePanelLayout.INSTANCE;

    @Test
    void listsLayoutFieldsAndCreatesFreshData() {
        assertEquals(LayoutObjectClass.LAYOUT_FIELDS, layout.getFields());
        final DataObject first = layout.newInstance();
        final DataObject second = layout.newInstance();
        assertInstanceOf(DevicePanelLayoutData.class, first);
        assertNotSame(first, second);
        layout.changeIntValue(first, LayoutObjectClass.WIDTH_FIELD_ID, 300);
        assertEquals(300, layout.readIntField(first, LayoutObjectClass.WIDTH_FIELD_ID));
        // second still reads the default 0, so a write to first does not reach another instance.
        assertEquals(0, layout.readIntField(second, LayoutObjectClass.WIDTH_FIELD_ID));
        layout.restoreIntValue(second, LayoutObjectClass.WIDTH_FIELD_ID, 120);
        assertEquals(120, layout.queryIntField(second, LayoutObjectClass.WIDTH_FIELD_ID));
        // init overwrites a value already set through changeIntValue.
        layout.initIntField(first, LayoutObjectClass.WIDTH_FIELD_ID, 80);
        assertEquals(80, layout.readIntField(first, LayoutObjectClass.WIDTH_FIELD_ID));
        assertFalse(layout.isRealtime());
        // Id 14 is refused by this layout both for reading and for writing.
        assertThrows(IllegalArgumentException.class, () -> layout.readIntField(first, 14));
        assertThrows(IllegalArgumentException.class, () -> layout.restoreIntValue(first, 14, 1));
    }
}
