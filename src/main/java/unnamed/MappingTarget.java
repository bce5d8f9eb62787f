package unnamed;

/** A value that a mapper writes its mapped value into. */
public interface MappingTarget {

    void setMappedValue(double value);
}
