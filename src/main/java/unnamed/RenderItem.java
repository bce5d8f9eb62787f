package unnamed;

/**
 * A clip as the clip renderers draw it: its facets give the document's parts of it (such as its
 * notes), and a disabled (muted) clip is drawn darker.
 */
public interface RenderItem extends Element {

    /** The facet of the given type, or null when the clip has none. */
    Object getFacet(Class<?> type);

    boolean isEnabled();
}
