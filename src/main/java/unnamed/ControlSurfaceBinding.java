/*
 * Binds through a control-surface document proxy. Each time a target or source is needed, it reads
 * the proxy's current target and casts it to ControlSurfaceTarget. It returns null when the proxy
 * has no target. Otherwise it hands the surface to a subclass hook.
 */
package unnamed;

import com.drarovan.flt.control_surface.proxy.ControlSurfaceDocumentObjectProxy;

public abstract class ControlSurfaceBinding extends ProxyBinding {

    private final ControlSurfaceDocumentObjectProxy proxy;

    public ControlSurfaceBinding(final ControlSurfaceDocumentObjectProxy proxy) {
        super(proxy);
        this.proxy = proxy;
    }

    @Override
    protected final BindingTarget resolveTarget() {
        final ControlSurfaceTarget cs = (ControlSurfaceTarget) proxy.getTarget();
        if (cs == null) {
            return null;
        }
        // The hook receives a null source here, so implementations must accept src being null.
        return resolveTarget(cs, null);
    }

    protected abstract BindingTarget resolveTarget(final ControlSurfaceTarget cs, final ControlSource src);

    @Override
    protected final BindingSource resolveSource() {
        final ControlSurfaceTarget cs = (ControlSurfaceTarget) proxy.getTarget();
        if (cs == null) {
            return null;
        }
        return resolveSource(cs);
    }

    protected abstract BindingSource resolveSource(final ControlSurfaceTarget cs);

}
