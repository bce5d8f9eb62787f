package unnamed;

/** The context that a value mapper maps in; a mapper keeps it for its caller. */
public class MappingContext {
}
