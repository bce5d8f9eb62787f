/*
 * A marker interface that adds no members to EventTarget.
 */
package unnamed;

public interface EventSink extends EventTarget {

}
