/*
 * A structure that takes its parent and an empty configuration built with null.
 */
package unnamed;

public class DefaultStructure extends AbstractStructure {
    public DefaultStructure(final StructureParent parent) {
        super(parent, new StructureConfig(null));
    }
}
