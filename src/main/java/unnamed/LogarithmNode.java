/*
 * Declares an empty public class that has only the implicit default constructor.
 */
package unnamed;

public class LogarithmNode {
}
