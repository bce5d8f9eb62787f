package unnamed;

/** Gives the text shown for an item. */
public interface LabelProvider {

    /**
     * Returns a text source rather than a string; LabelWidget reads its text once.
     */
    TextSource getLabel(Object item);
}
