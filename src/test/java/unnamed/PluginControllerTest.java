/*
 * Checks how the theme links its parts to the shared root registry. setUp attaches each part with
 * its registry entry as key and the theme as owner. Reading a document keeps a part the document
 * supplies exactly as given and attaches only the remaining parts.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.widget.theme.Theme;
import com.drarovan.ramona.serial.DocumentReader;

import org.junit.jupiter.api.Test;

class PluginControllerTest {

    private final RootRegistry registry = RootRegistry.INSTANCE;

    @Test
    void setUpAttachesEachPartToItsRegistryEntry() {
        Theme theme = new Theme();
        theme.setUp();
        assertSame(registry.getTransport(), theme.getTransport().getKey());
        assertSame(theme, theme.getTransport().getOwner());
        assertSame(registry.getPopup(), theme.getPopup().getKey());
        assertSame(registry.getVolumeSlot(), theme.getVolumeSlot().getKey());
        assertSame(registry.getPlugins(), theme.getPlugins().getKey());
        assertSame(registry.getStepSequencer(), theme.getStepSequencer().getKey());
        // Settings and MIDI input must be distinct parts, not one shared object.
        assertNotEquals(theme.getSettings(), theme.getMidiInput());
    }

    @Test
    void readKeepsARestoredPartAndAttachesTheOthers() throws Exception {
        Theme theme = new Theme();
        Mixer restored = new Mixer();
        theme.readDocument(new DocumentReader().put("mixer", restored));
        assertSame(restored, theme.getMixer());
        // The restored mixer is not attached, so its key stays null after reading.
        assertNull(restored.getKey());
        assertSame(registry.getTransport(), theme.getTransport().getKey());
        assertSame(theme, theme.getBookmarks().getOwner());
        assertSame(theme, theme.getStepSequencer().getOwner());
    }
}
