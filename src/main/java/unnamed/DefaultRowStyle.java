package unnamed;

/** The row style that applies to every row. */
public class DefaultRowStyle implements RowStyle {

    @Override
    public boolean appliesTo(final TreePath path, final TreeWidget tree) {
        // Always true, so this style matches every row of any tree.
        return true;
    }
}
