package unnamed;

/** A structure of the document, set up by its config under its parent. */
public abstract class AbstractStructure {

    protected final StructureParent parent;
    protected final StructureConfig config;

    protected AbstractStructure(final StructureParent parent, final StructureConfig config) {
        this.parent = parent;
        this.config = config;
    }
}
