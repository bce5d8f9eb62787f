package unnamed;

/** A tree's registration for theme changes while it shows. */
public record TreeThemeChangeListener(TreeWidget tree) implements ThemeChangeListener {
}
