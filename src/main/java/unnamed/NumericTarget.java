package unnamed;

/** A mapping target that holds a number, which the mapper reads before mapping onto it. */
public interface NumericTarget extends MappingTarget {

    /**
     * Read by the mapper before it maps onto this target.
     */
    double getNumericValue();
}
