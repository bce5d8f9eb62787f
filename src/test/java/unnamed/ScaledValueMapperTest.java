/*
 * Tests that the mapper scales its input through the value scaler and moves each target toward the
 * scaled value by the modulation amount. A target that holds no number makes map throw
 * ClassCastException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.ramona.core.DataObject;
import java.util.List;
import org.junit.jupiter.api.Test;

class ScaledValueMapperTest {

    /** A data object of the application that holds a number. */
    static final class Level implements DataObject, NumericTarget {
        double value;

        Level(final double value) {
            this.value = value;
        }

        @Override
        public double getNumericValue() {
            return value;
        }

        @Override
        public void setMappedValue(final double value) {
            this.value = value;
        }
    }

    @Test
    void mapsTheScaledValueOntoEachTargetByTheModulationAmount() {
        final Level a = new Level(20);
        final Level b = new Level(100);
        // Input 0.6 on a 0 to 100 scale gives 60. With amount 0.5, a at 20 moves halfway to 40 and
        // b at 100 moves halfway to 80.
        new ScaledValueMapper(new MappingContext(), List.of(a, b), 0.5, new ValueScaler(0, 100)).map(0.6);
        assertEquals(40, a.value, 1e-9);
        assertEquals(80, b.value, 1e-9);
    }

    @Test
    void objectThatHoldsNoNumberIsRefused() {
        final DataObject plain = new DataObject() { };
        final ScaledValueMapper mapper =
            new ScaledValueMapper(new MappingContext(), List.of(plain), 1, new ValueScaler(0, 1));
        assertThrows(ClassCastException.class, () -> mapper.map(0.5));
    }
}
