/*
 * Provides shared behaviour for a family of output objects. duplicate copies the object with
 * ObjectCopier, clone returns that same copy, and defaultState returns one shared state instance
 * instead of building a new one.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;

public abstract class AbstractRamonaOutput extends RamonaOutputBase implements RamonaOutputType {

    protected AbstractRamonaOutput() {
        super();
    }

    protected final void initialize() {}

    @Override
    public RamonaOutputObject duplicate() {
        return (RamonaOutputObject)(new ObjectCopier().copy(this));
    }
    
    @Override
    public RamonaOutputState defaultState() {
        return RamonaOutputState.INSTANCE;
    }

    @Override
    public Object clone() {
        return duplicate();
    }

}
