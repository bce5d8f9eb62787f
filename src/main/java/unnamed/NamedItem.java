package unnamed;

/**
 * A timeline element that shows a name, such as a clip.
 */
public interface NamedItem extends Element {

    String getName();
}
