package unnamed;

/** Takes a theme change to a tree: it applies its painter again. */
public record TreeThemeChangeListener(TreeWidget tree) implements ThemeChangeListener {

    @Override
    public void themeChanged() {
        tree.lookAndFeelChanged(tree.getLookAndFeel());
    }
}
