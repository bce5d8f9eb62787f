/*
 * Tests that registering FloatWidgetModule puts its 18 dependencies in the registry before the
 * module itself. It also checks that the last three passes on each of its 882 types are
 * initialize, link and finish, and that a second register call leaves the registry names and pass
 * counts as they were.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

class FloatWidgetModuleTest {
    @Test
    void registersDependenciesThenModuleOnceAndSetsUpEveryType() {
        final ModuleRegistry registry = new ModuleRegistry();
        FloatWidgetModule.register(registry);
        final LibraryBase module = registry.find("float_widgets");
        final List<String> names = registry.names();
        assertEquals(19, names.size());
        assertEquals("float_widgets", names.get(18));
        // The first 18 registry names equal the module's dependency list, so registration follows
        // that list's order.
        assertEquals(names.subList(0, 18), module.getDependencies());
        final List<LibraryType> types = module.getTypes();
        assertEquals(882, types.size());
        for (final LibraryType type : types) {
            final List<String> passes = type.getPasses();
            assertEquals(List.of("initialize", "link", "finish"), passes.subList(passes.size() - 3, passes.size()));
        }
        // ran holds the first type's pass count, so a repeated registration that reran setup would
        // show as a larger count.
        final int ran = types.get(0).getPasses().size();

        FloatWidgetModule.register(registry);
        assertSame(module, registry.find("float_widgets"));
        assertEquals(names, registry.names());
        assertEquals(ran, types.get(0).getPasses().size());
    }
}
