/*
 * Bundles a name, eight ThemeColors and a row height for painting a tree. All of them are final,
 * set once by the constructor and returned by plain accessors. createDefault builds nothing new:
 * it returns the first painter that the view's look and feel lists. paintsFocus returns true here.
 */
package unnamed;

/**
 * The colours and metrics that a tree is painted with. The cell expressions read its text
 * colours as tree_style.text_color and tree_style.selected_text_color.
 */
public class TreePainter implements PainterSpec {
    private final String name;
    private final ThemeColor background;
    private final ThemeColor textColor;
    private final ThemeColor selectedTextColor;
    private final ThemeColor selectionColor;
    private final ThemeColor focusedSelectionColor;
    private final ThemeColor gridColor;
    private final ThemeColor focusBorderColor;
    private final ThemeColor unfocusedBorderColor;
    private final int rowHeight;

    public TreePainter(final String name, final ThemeColor background, final ThemeColor textColor,
        final ThemeColor selectedTextColor, final ThemeColor selectionColor, final ThemeColor focusedSelectionColor,
        final ThemeColor gridColor, final ThemeColor focusBorderColor, final ThemeColor unfocusedBorderColor,
        final int rowHeight) {
        this.name = name;
        this.background = background;
        this.textColor = textColor;
        this.selectedTextColor = selectedTextColor;
        this.selectionColor = selectionColor;
        this.focusedSelectionColor = focusedSelectionColor;
        this.gridColor = gridColor;
        this.focusBorderColor = focusBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
        this.rowHeight = rowHeight;
    }

    /**
     * The painter that a tree gets when none was set: the look and feel's first.
     */
    public static TreePainter createDefault(final ColumnViewWidget view) {
        return view.getLookAndFeel().treePainters().get(0);
    }

    @Override
    public String getName() {
        return name;
    }

    public ThemeColor getBackground() {
        return background;
    }

    public ThemeColor textColor() {
        return textColor;
    }

    public ThemeColor selectedTextColor() {
        return selectedTextColor;
    }

    public ThemeColor selectionColor() {
        return selectionColor;
    }

    public ThemeColor focusedSelectionColor() {
        return focusedSelectionColor;
    }

    public ThemeColor gridColor() {
        return gridColor;
    }

    public ThemeColor focusBorderColor() {
        return focusBorderColor;
    }

    public ThemeColor unfocusedBorderColor() {
        return unfocusedBorderColor;
    }

    public boolean paintsFocus() {
        // Returns a constant; because neither the class nor the method is final, a subclass may
        // override it.
        return true;
    }

    public int getRowHeight() {
        return rowHeight;
    }
}
