/*
 * Checks that a newly created shuffle rate parameter is ready, named, and set to the second
 * option. An index past the option list must throw and leave the current index unchanged.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ShuffleRateParameterTest {

    @Test
    void createGivesReadyParameterAtSecondChoice() {
        final ShuffleRateParameter param = ShuffleRateParameter.create();
        assertTrue(param.isReady());
        assertEquals("Shuffle rate", param.getName());
        // Index 1 is the sixteenth option, and index 0 the eighth.
        assertEquals(1, param.getIndex());
        assertEquals(ShuffleRateOption.SIXTEENTH, param.getValue());
        param.setIndex(0);
        assertEquals(ShuffleRateOption.EIGHTH, param.getValue());
    }

    @Test
    void indexOutsideTheChoicesIsRefused() {
        final ShuffleRateParameter param = ShuffleRateParameter.create();
        // values().length is the first index past the last option.
        assertThrows(IndexOutOfBoundsException.class, () -> param.setIndex(ShuffleRateOption.values().length));
        assertEquals(1, param.getIndex());
    }
}
