package unnamed;

import com.drarovan.ramona.core.DataObject;

import java.util.Collection;

/**
 * Maps a value onto the objects among its parameters. Each object is wrapped as a mapping target,
 * its current value read, and moved towards the scaled value by the modulation amount (0 leaves it,
 * 1 sets it to the scaled value).
 */
public abstract class TargetValueMapper {

    private final Collection<?> parameters;
    private final double modulation;
    private final ValueScaler scaler;

    protected TargetValueMapper(final MappingContext context, final Collection<?> parameters, final double modulation,
        final ValueScaler scaler) {
        this.parameters = parameters;
        this.modulation = modulation;
        this.scaler = scaler;
    }

    protected abstract double unwrapValue(MappingTarget destination);

    protected abstract MappingTarget wrapObject(DataObject object);

    /** Maps the value, from 0 to 1, onto every target. */
    public void map(final double value) {
        // Scaled once, so every target moves towards the same value.
        final double scaled = scaler.scale(value);
        for (final Object parameter : parameters) {
            // Every parameter must be a DataObject; any other object throws ClassCastException
            // here.
            final MappingTarget target = wrapObject((DataObject) parameter);
            final double current = unwrapValue(target);
            // Current 0.2, scaled 0.8 and modulation 0.5 give 0.2 + 0.5 × 0.6 = 0.5.
            target.setMappedValue(current + modulation * (scaled - current));
        }
    }
}
