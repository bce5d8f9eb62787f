package unnamed;

/** A point over a row: the row's path, its index and the fraction of the row's height above the point. */
public record RowHit(TreePath path, long row, float fraction) {
}
