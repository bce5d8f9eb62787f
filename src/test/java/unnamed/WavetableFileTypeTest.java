/*
 * Checks the single extension, the single MIME type and the display name that the shared wavetable
 * file type reports.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class WavetableFileTypeTest {

    @Test
    void describesWavetableFiles() {
        final FileType type = WavetableFileType.getInstance();
        assertArrayEquals(new String[] {"wt"}, type.getExtensions());
        assertArrayEquals(new String[] {"audio/x-wavetable"}, type.getMimeTypes());
        assertEquals("Surge Wavetable", type.getDisplayName());
    }
}
