/*
 * Declares a public class with no members beyond those of Object.
 */
package unnamed;

public class TupleLiteralNode {
}
