package unnamed;

/**
 * Per-pass drawing state handed to the clip and list hooks; the renderers here pass none.
 */
public interface RenderState {
}
