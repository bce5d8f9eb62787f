/*
 * Public class with no members beyond its implicit default constructor.
 */
package unnamed;

public class AssignmentNode {
}
