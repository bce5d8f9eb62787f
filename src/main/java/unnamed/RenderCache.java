package unnamed;

/**
 * The cache that the timeline widget hands its renderers. The renderers of this project keep
 * nothing in it.
 */
public class RenderCache {
}
