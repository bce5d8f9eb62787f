/*
 * Mapper whose targets are NumericTarget objects: wrapping passes the object through unchanged and
 * unwrapping reads getNumericValue back.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

import java.util.Collection;

public class ScaledValueMapper extends TargetValueMapper {

    public ScaledValueMapper(MappingContext iContext, Collection parameters, double modulation, ValueScaler scaler) {
        super(iContext, parameters, modulation, scaler);
    }

    protected MappingTarget wrapValue(NumericTarget value) {
        return value;
    }

    @Override
    protected double unwrapValue(MappingTarget destination) {
        return ((NumericTarget) destination).getNumericValue();
    }

    @Override
    protected MappingTarget wrapObject(DataObject object) {
        // A DataObject that is not a NumericTarget throws ClassCastException here.
        return wrapValue((NumericTarget) object);
    }
}
