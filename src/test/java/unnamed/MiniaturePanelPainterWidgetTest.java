/*
 * Tests the MiniaturePanelPainterWidget singleton, which declares fields 7598, 7605 and 9094,
 * flags its panel parameter not_engine and has kind core/device. It stores panel references by id
 * in the WidgetData it creates, written by assign or init and read back by query or read. A
 * reference never set reads null, and an undeclared id throws IllegalArgumentException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

class MiniaturePanelPainterWidgetTest {
    private final MiniaturePanelPainterWidget widget = MiniaturePanelPainterWidget.INSTANCE;

    @Test
    void panelFieldIsSetAndReadById() {
        assertEquals(List.of(7598, 7605, 9094), widget.getFields().stream().map(FieldDescriptor::getId).toList());
        assertEquals(Boolean.TRUE, widget.getPanelParam().getFieldProperty("not_engine"));
        assertEquals("core/device", widget.getKindName());
        final WidgetData data = (WidgetData) widget.newInstance();
        final PanelObject panel = new PanelObject();
        widget.assignReference(data, 9094, panel);
        assertSame(panel, widget.queryReference(data, 9094));
        widget.initReference(data, 7605, panel);
        assertSame(panel, widget.readReference(data, 7605));
        // 7598 was never set, so its reference stays null.
        assertNull(widget.readReference(data, 7598));
        // 9095, one past the declared 9094, is refused.
        assertThrows(IllegalArgumentException.class, () -> widget.readReference(data, 9095));
    }
}
