/*
 * Declares a public class that has only the implicit no-argument constructor.
 */
package unnamed;

public class TupleElementNode {
}
