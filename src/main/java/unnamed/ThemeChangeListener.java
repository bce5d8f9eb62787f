package unnamed;

/** Hears when the application's theme changes. */
public interface ThemeChangeListener {

    void themeChanged();
}
