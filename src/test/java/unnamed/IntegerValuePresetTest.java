/*
 * Tests the IntegerValuePreset singleton, which declares fields 14 and 816 on the
 * IntegerValueController objects it creates. Field 816 is the controller's value and field 14 its
 * state value, and each can be written through plain int or object-wrapper calls. The preset is
 * flagged not_engine, has kind "control", and refuses any other id.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.ramona.core.DataObject;

import java.util.List;

import org.junit.jupiter.api.Test;

class IntegerValuePresetTest {
    private final IntegerValuePreset preset = IntegerValuePreset.INSTANCE;

    @Test
    void setsAppliesAndReadsValueById() {
        assertEquals(List.of(14, 816), preset.getFields().stream().map(FieldDescriptor::getId).toList());
        final DataObject controller = preset.newInstance();
        // Integer.MIN_VALUE reads back unchanged, so the field keeps the full int range.
        preset.writeIntField(controller, 816, Integer.MIN_VALUE);
        assertEquals(Integer.MIN_VALUE, preset.readIntField(controller, 816));
        preset.changeIntValue(controller, 816, 9);
        assertEquals(9, ((IntegerValueController) controller).getValue());
        // The ValueContext holding 11 ends up as the plain int 11 of field 816.
        preset.applyObjectField(controller, 816, new ValueContext(11));
        assertEquals(11, preset.queryIntField(controller, 816));
        preset.restoreIntValue(controller, 14, 3);
        assertEquals(3, preset.readIntField(controller, 14));
        assertFalse(preset.isRealtime());
        assertEquals(Boolean.TRUE, preset.getClassProperty("not_engine"));
        assertEquals("control", preset.getKindName());
    }

    @Test
    void typedObjectSettersTakeAPlainValueForTheStateField() {
        final IntegerValueController controller = (IntegerValueController) preset.newInstance();
        // Both object setters unwrap the AttributeValue and store its int in field 14, which
        // getStateValue then returns.
        preset.setObjectAttribute(controller, 14, new AttributeValue(5));
        assertEquals(5, preset.readIntField(controller, 14));
        preset.applyObjectValue(controller, 14, new AttributeValue(6));
        assertEquals(6, controller.getStateValue());
    }

    @Test
    void undeclaredIdsAreRefused() {
        final DataObject controller = preset.newInstance();
        assertThrows(IllegalArgumentException.class, () -> preset.readIntField(controller, 3700));
        // 815 sits next to the declared 816, which shows that ids must match exactly.
        assertThrows(IllegalArgumentException.class, () -> preset.changeObjectValue(controller, 815, new ValueContext(1)));
    }
}
