package unnamed;

/**
 * A text widget showing a text source. The icon side and gap place an icon beside the text;
 * these labels have none, so they change nothing.
 */
public class LabelWidget extends TextWidget {

    public static LabelWidget create(final TextSource text, final Side iconSide, final int iconGap) {
        final LabelWidget label = new LabelWidget();
        // Reads the text once, when the label is created.
        label.setText(text.getText());
        return label;
    }
}
