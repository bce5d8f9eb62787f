package unnamed;

/**
 * Draws over an item after the renderer has drawn its body.
 */
public interface ItemDecorator {

    void decorate(RenderItem item, double priority, boolean selected);
}
