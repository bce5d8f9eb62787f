package unnamed;

/**
 * The window that a widget is in: its display scale and the part of the root widget that it
 * shows (viewHeight 0 shows all of it).
 */
public class AttachInfo {
    final double scale;
    final long viewHeight;
    /**
     * Not set by the constructor, so it starts at 0; scale and viewHeight stay fixed.
     */
    long scrollY;

    public AttachInfo(final double scale, final long viewHeight) {
        this.scale = scale;
        this.viewHeight = viewHeight;
    }
}
