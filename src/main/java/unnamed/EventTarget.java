package unnamed;

/** A type that adds no members. */
public interface EventTarget {
}
