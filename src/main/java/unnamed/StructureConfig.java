package unnamed;

/** How a structure is set up; a null name leaves the structure unnamed. */
public class StructureConfig {

    private final String name;

    public StructureConfig(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
