package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * A library (module) of the application: a name, the entries and types it adds, the names of the
 * libraries it depends on, and the registry that holds it.
 */
public class LibraryBase {
    /**
     * The key under which ModuleRegistry stores the library and by which dependencies name it.
     */
    private final String name;
    /**
     * The getters return these lists as they are, so callers see and can change the live lists.
     */
    private final List<LibraryEntry> entries = new ArrayList<>();
    private final List<LibraryType> types = new ArrayList<>();
    /**
     * Holds names, not libraries, so a dependency is found by name through the registry.
     */
    private final List<String> dependencies = new ArrayList<>();
    /**
     * Null until ModuleRegistry.add sets it.
     */
    private ModuleRegistry registry;

    protected LibraryBase(final String name) {
        this.name = name;
    }

    /** Adds the library that the factory makes, unless the registry holds one of that name. */
    protected static void registerOnce(final ModuleRegistry registry, final String name,
            final Supplier<? extends LibraryBase> factory) {
        // The factory runs only when the name is free, so no library is built needlessly; the
        // check is by name alone.
        if (registry.find(name) == null) {
            registry.add(factory.get());
        }
    }

    public String getName() {
        return name;
    }

    protected void add(final LibraryEntry entry) {
        entries.add(entry);
    }

    public List<LibraryEntry> getEntries() {
        return entries;
    }

    protected void addType(final LibraryType type) {
        types.add(type);
    }

    public List<LibraryType> getTypes() {
        return types;
    }

    /**
     * Takes the library but keeps only its name.
     */
    protected void addDependency(final LibraryBase library) {
        dependencies.add(library.getName());
    }

    /** The names of the libraries that this one depends on. */
    public List<String> getDependencies() {
        return dependencies;
    }

    public ModuleRegistry getRegistry() {
        return registry;
    }

    /**
     * Package-private so that ModuleRegistry.add, in the same package, sets it.
     */
    void setRegistry(final ModuleRegistry registry) {
        this.registry = registry;
    }
}
