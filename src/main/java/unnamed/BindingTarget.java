package unnamed;

/**
 * A named target that a part or a control is bound to: the keys a binding owns its parts under
 * and the entries of the registry that controller parts attach to.
 */
public class BindingTarget {

    private final String name;

    /**
     * equals is not overridden, so two targets with the same name are still different keys.
     */
    public BindingTarget(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
