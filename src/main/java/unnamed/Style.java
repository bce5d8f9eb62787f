package unnamed;

/**
 * The style of an item, handed to the colour and inset hooks; the renderers here pass none.
 */
public interface Style {
}
