/*
 * Checks that duplicate and clone on an AbstractCoreBridge subclass each give a new object of that
 * exact subclass with its own field copied. It also checks that defaultState returns the
 * CoreBridgeState singleton.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class AbstractCoreBridgeTest {

    /**
     * Bridge adds one field so the test can see that copies carry the subclass's state and not
     * only the base's.
     */
    static final class Bridge extends AbstractCoreBridge {
        String port;
    }

    @Test
    void duplicateAndCloneCopyClassAndValues() {
        final Bridge bridge = new Bridge();
        bridge.port = "in 1";
        for (final Object copy : new Object[] {bridge.duplicate(), bridge.clone()}) {
            assertNotSame(bridge, copy);
            assertSame(Bridge.class, copy.getClass());
            assertEquals("in 1", ((Bridge) copy).port);
        }
        assertSame(CoreBridgeState.INSTANCE, new Bridge().defaultState());
    }
}
