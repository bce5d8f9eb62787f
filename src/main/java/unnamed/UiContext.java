package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The user interface's shared state: the look and feel, the updates that widgets post for later,
 * and the labels of items.
 */
public final class UiContext {
    private static final UiContext INSTANCE = new UiContext();
    private final Deque<Runnable> updates = new ArrayDeque<>();
    private final LookAndFeel lookAndFeel = new LookAndFeel();

    public static UiContext get() {
        return INSTANCE;
    }

    public LookAndFeel getLookAndFeel() {
        return lookAndFeel;
    }

    public void post(final Runnable update) {
        updates.add(update);
    }

    /**
     * Runs the posted updates, including those that they post.
     */
    public void flushUpdates() {
        // Polls until the queue is empty, so updates posted while this runs are run in the same
        // flush. An update that always posts another keeps the loop going.
        for (Runnable r = updates.poll(); r != null; r = updates.poll()) {
            r.run();
        }
    }

    /**
     * The text shown for an item: its own text when it is a text source, else its string form.
     */
    public TextSource labelFor(final Object item) {
        // String.valueOf turns a null item into the text "null".
        return item instanceof TextSource ? (TextSource) item : new ConstantText(String.valueOf(item));
    }

    /**
     * The look and feel never changes here, so the theme listeners are not kept.
     */
    public void addThemeListener(final ThemeChangeListener listener) {
    }

    public void removeThemeListener(final ThemeChangeListener listener) {
    }
}
