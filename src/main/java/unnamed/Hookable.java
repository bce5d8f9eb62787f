/*
 * A marker interface that adds no members to HookPoint.
 */
package unnamed;

public interface Hookable extends HookPoint {
}
