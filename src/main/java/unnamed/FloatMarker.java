/*
 * Declares an interface with no members of its own, adding only the kBA supertype.
 */
package unnamed;

public interface FloatMarker extends kBA {
}
