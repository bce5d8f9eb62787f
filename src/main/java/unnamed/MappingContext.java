package unnamed;

/** The context that a value mapper maps in. */
public class MappingContext {
}
