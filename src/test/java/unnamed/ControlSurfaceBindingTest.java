/*
 * Tests that a control surface binding resolves its target and source through the current target
 * of its proxy. While the proxy has no target, getTarget and getSource return null without calling
 * either resolve hook. Once a target is set, resolveTarget receives it with a null control source
 * and resolveSource receives the same target.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.flt.control_surface.proxy.ControlSurfaceDocumentObjectProxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class ControlSurfaceBindingTest {

    @Test
    void resolvesThroughTheProxysCurrentTarget() {
        final ControlSurfaceDocumentObjectProxy proxy = new ControlSurfaceDocumentObjectProxy();
        final BindingTarget target = new BindingTarget("volume");
        final BindingSource source = new BindingSource() { };
        final List<Object> calls = new ArrayList<>();
        final ControlSurfaceBinding binding = new ControlSurfaceBinding(proxy) {
            @Override
            protected BindingTarget resolveTarget(final ControlSurfaceTarget cs, final ControlSource src) {
                calls.add(cs);
                calls.add(src);
                return target;
            }

            @Override
            protected BindingSource resolveSource(final ControlSurfaceTarget cs) {
                calls.add(cs);
                return source;
            }
        };
        assertNull(binding.getTarget());
        assertNull(binding.getSource());
        // No hook has run yet, which shows resolution waits for a proxy target.
        assertEquals(List.of(), calls);

        final ControlSurfaceTarget cs = new ControlSurfaceTarget() { };
        proxy.setTarget(cs);
        assertSame(target, binding.getTarget());
        assertSame(source, binding.getSource());
        // Arrays.asList is used because List.of rejects the null element. The order shows the
        // target resolved before the source, each exactly once.
        assertEquals(Arrays.asList(cs, null, cs), calls);
    }
}
