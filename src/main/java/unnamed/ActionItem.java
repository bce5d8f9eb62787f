package unnamed;

import java.util.function.Consumer;

/** A named action that runs on a pointer event. */
public record ActionItem(String label, Consumer<PointerEvent> action) {
}
