package unnamed;

/** How a structure is set up; a null name leaves the structure unnamed. */
public class StructureConfig {

    /**
     * Accepts any name, null included, without checking it.
     */
    public StructureConfig(final String name) {
    }
}
