/*
 * Declares a public class whose body holds no fields or methods.
 */
package unnamed;

public class TupleSizeNode {
}
