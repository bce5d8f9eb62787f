/*
 * Holds LocatedFile entries, each tagged with a location id, and answers file lookups for the
 * location that LocationScope reports as current; replaceFile drops every entry for that location
 * before adding the new one.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.LocatedFileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class LocatedFileList extends FileEntryList implements LocatedFileProvider {

    public static LocatedFileList create() {
        // init must run before completeInit, and the consistency check is evaluated only when
        // assertions are enabled.
        LocatedFileList list = new LocatedFileList();
        list.init();
        list.completeInit();
        assert DocumentAssertions.ensure(list.isConsistent());
        return list;
    }

    protected LocatedFileList() {
        super();
    }

    protected final void init() {
        initEntries();
    }

    public List findAllFiles() {
        String docId = LocationScope.getCurrentId();

        // Defaults come first, then matching entries in list order; with no match the result is
        // just the defaults.
        List result = new ArrayList<>(getDefaultFiles());

        for (LocatedFile d : getEntries()) {
            if (d.getLocationId().equals(docId)) {
                result.add(new File(d.getPath()));
            }
        }
        return result;
    }

    public File findFile() {

        for (LocatedFile d : new ArrayList<>(getEntries())) {
            if (d.getLocationId().equals(LocationScope.getCurrentId())) {
                return new File(d.getPath());
            }
        }

        return null;
    }

    @Override
    public void replaceFile(File file) {
        // Looping over a copy lets removeEntry change the entry list while the loop is running.
        for (LocatedFile d : new ArrayList<>(getEntries())) {
            if (d.getLocationId().equals(LocationScope.getCurrentId())) {
                removeEntry(d, true);
            }
        }
        addEntry(LocatedFile.of(file));
    }
}
