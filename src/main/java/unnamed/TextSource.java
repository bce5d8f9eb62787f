package unnamed;

/** Gives a text to show. */
public interface TextSource {

    /**
     * Implementations supply the text; nothing here limits its length or content.
     */
    String getText();
}
