package unnamed;

/** A text that never changes. */
public class ConstantText implements BindableText {
    private final String text;

    /**
     * The text is fixed here, and both getters return it unchanged.
     */
    public ConstantText(final String text) {
        this.text = text;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
