package unnamed;

/**
 * What a widget's painter is chosen by: a painter of the look and feel, named.
 */
public interface PainterSpec {

    /**
     * The name the look and feel picks the painter by.
     */
    String getName();
}
