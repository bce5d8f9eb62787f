package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Holds the registered libraries by name, in the order they were added. */
public class ModuleRegistry {
    /**
     * LinkedHashMap keeps the insertion order that names() reports.
     */
    private final Map<String, LibraryBase> libraries = new LinkedHashMap<>();

    /** The library registered under the name, or null. */
    public LibraryBase find(final String name) {
        return libraries.get(name);
    }

    /** Adds the library under its name; it then belongs to this registry. */
    public void add(final LibraryBase library) {
        // A second library of the same name replaces the first but keeps its place in the order.
        libraries.put(library.getName(), library);
        library.setRegistry(this);
    }

    /** The names of the libraries, in registration order. */
    public List<String> names() {
        // A copy, so changing it leaves the registry untouched.
        return new ArrayList<>(libraries.keySet());
    }
}
