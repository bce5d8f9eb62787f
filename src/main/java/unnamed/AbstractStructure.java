package unnamed;

/** A structure of the document, set up by its config under its parent. */
public abstract class AbstractStructure {

    protected AbstractStructure(final StructureParent parent, final StructureConfig config) {
    }
}
