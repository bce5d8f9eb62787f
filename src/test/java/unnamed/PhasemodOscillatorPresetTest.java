/*
 * Exercises the preset descriptor for the phase-modulation oscillator: its three field ids, the
 * range of its operator count, and the typed accessors that read and write fields on a data object
 * the descriptor creates. Id 3700 holds an integer count and id 3701 a float matrix. Each accessor
 * family takes only the id whose type it handles and throws IllegalArgumentException for the
 * other.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.ramona.core.DataObject;

import java.util.List;

import org.junit.jupiter.api.Test;

class PhasemodOscillatorPresetTest {
    private final PhasemodOscillatorPreset preset = PhasemodOscillatorPreset.INSTANCE;

    @Test
    void writesAndReadsOperatorFieldsById() {
        // Field order is part of what is checked: id 14 first, then 3700 and 3701.
        assertEquals(List.of(14, 3700, 3701), preset.getFields().stream().map(FieldDescriptor::getId).toList());
        assertEquals(List.of(2, 8), List.of(preset.getOperatorCountParam().getMinimum(),
            preset.getOperatorCountParam().getMaximum()));
        final DataObject data = preset.newInstance();
        preset.writeIntField(data, 3700, 4);
        assertEquals(4, preset.readIntField(data, 3700));
        final float[] matrix = {1f, 0.5f};
        preset.changeFloatsValue(data, 3701, matrix);
        // assertSame shows that the stored matrix is the caller's own array, so later changes to
        // that array change the stored value.
        assertSame(matrix, preset.readFloatsValue(data, 3701));
        preset.changeIntValue(data, 14, 7);
        assertEquals(7, preset.queryIntField(data, 14));
        assertFalse(preset.isRealtime());
        assertEquals(Boolean.TRUE, preset.getClassProperty("not_engine"));
        assertEquals("oscillator", preset.getKindName());
    }

    @Test
    void objectFormsSplitBetweenCountAndMatrix() {
        final DataObject data = preset.newInstance();
        preset.applyObjectField(data, 3700, new ValueContext(5));
        preset.restoreObjectValue(data, 3701, new ValueContext(new float[] {2f}));
        assertEquals(5, preset.readIntField(data, 3700));
        assertEquals(2f, preset.readFloatsValue(data, 3701)[0]);
        assertThrows(IllegalArgumentException.class, () -> preset.restoreObjectValue(data, 3700, new ValueContext(3)));
        assertThrows(IllegalArgumentException.class, () -> preset.changeObjectValue(data, 3701, new ValueContext(3)));
    }

    @Test
    void rawWriteKeepsLowByteAndUndeclaredIdsAreRefused() {
        final DataObject data = preset.newInstance();
        preset.initIntField(data, 3700, 300);
        // initIntField keeps only the low byte. 300 is 0x12C, whose low byte 0x2C is 44, whereas
        // writeIntField earlier stored 4 unchanged.
        assertEquals(44, preset.readIntField(data, 3700));
        assertThrows(IllegalArgumentException.class, () -> preset.readIntField(data, 3701));
        assertThrows(IllegalArgumentException.class, () -> preset.changeFloatsValue(data, 3700, new float[0]));
    }
}
