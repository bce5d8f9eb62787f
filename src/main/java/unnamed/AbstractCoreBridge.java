/*
 * Provides shared behaviour for a family of bridge objects. duplicate makes a copy through
 * ObjectCopier, clone hands off to duplicate, and defaultState returns one shared state instance.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;

public abstract class AbstractCoreBridge extends CoreBridgeBase implements CoreBridgeType {

    protected AbstractCoreBridge() {}

    /**
     * Has an empty body, so calling it changes no state.
     */
    protected final void markReady() {}

    @Override
    public CoreBridgeObject duplicate() {
        return (CoreBridgeObject)new ObjectCopier().copy(this);
    }
    
    @Override
    public CoreBridgeState defaultState() {
        return CoreBridgeState.INSTANCE;
    }

    @Override
    public Object clone() {
        return duplicate();
    }

}
