package com.drarovan.flt.control_surface.proxy;

/** Stands for the document object that a control surface is directed at now; null while none. */
public class ControlSurfaceDocumentObjectProxy {

    private Object target;

    public Object getTarget() {
        return target;
    }

    /**
     * Passing null means no object is targeted.
     */
    public void setTarget(final Object target) {
        this.target = target;
    }
}
