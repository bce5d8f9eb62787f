package unnamed;

/** Registered with the user interface while a widget shows, to hear of theme changes. */
public interface ThemeChangeListener {
}
