/*
 * Checks that duplicate and clone on an AbstractRamonaOutput subclass each give a new object of
 * that exact subclass with its own field copied. It also checks that defaultState returns the
 * RamonaOutputState singleton.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class AbstractRamonaOutputTest {

    /**
     * Output adds one field so the test can see that copies carry the subclass's state and not
     * only the base's.
     */
    static final class Output extends AbstractRamonaOutput {
        int channels;
    }

    @Test
    void duplicateAndCloneCopyClassAndValues() {
        final Output output = new Output();
        output.channels = 2;
        for (final Object copy : new Object[] {output.duplicate(), output.clone()}) {
            assertNotSame(output, copy);
            assertSame(Output.class, copy.getClass());
            assertEquals(2, ((Output) copy).channels);
        }
        assertSame(RamonaOutputState.INSTANCE, new Output().defaultState());
    }
}
