package unnamed;

/** A binding whose target and source are resolved through a proxy each time they are asked for. */
public abstract class ProxyBinding {

    protected ProxyBinding(final Object proxy) {
    }

    /**
     * Asked again on every getTarget call; no result is cached.
     */
    protected abstract BindingTarget resolveTarget();

    protected abstract BindingSource resolveSource();

    /** The target as the proxy leads to it now, or null. */
    public BindingTarget getTarget() {
        return resolveTarget();
    }

    /** The source as the proxy leads to it now, or null. */
    public BindingSource getSource() {
        return resolveSource();
    }
}
