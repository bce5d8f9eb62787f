/*
 * Tests a file list that keeps separate files for each location id, using the current id in
 * LocationScope at each call. replaceFile sets the current location's files to one file, and
 * addEntry appends one. findAllFiles lists the current location's files in order, and findFile
 * returns the first, or null when there are none.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;

class LocatedFileListTest {

    @Test
    void keepsTheFilesOfEachLocation() {
        final LocatedFileList list = LocatedFileList.create();
        LocationScope.setCurrentId("a");
        list.replaceFile(new File("a1.wav"));
        LocationScope.setCurrentId("b");
        list.replaceFile(new File("b1.wav"));
        LocationScope.setCurrentId("a");
        list.addEntry(LocatedFile.of(new File("a2.wav")));

        // a2, added under location a, follows a1, while b1 stays with location b.
        assertEquals(List.of(new File("a1.wav"), new File("a2.wav")), list.findAllFiles());
        assertEquals(new File("a1.wav"), list.findFile());

        // replaceFile drops both a1 and a2, leaving only a3, and location b is untouched.
        list.replaceFile(new File("a3.wav"));
        assertEquals(List.of(new File("a3.wav")), list.findAllFiles());
        LocationScope.setCurrentId("b");
        assertEquals(List.of(new File("b1.wav")), list.findAllFiles());

        LocationScope.setCurrentId("c");
        assertEquals(List.of(), list.findAllFiles());
        assertNull(list.findFile());
    }
}
