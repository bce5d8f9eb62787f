package unnamed;

/**
 * The key grid of a touch surface: keys of one width side by side, each a semitone above the key to
 * its left, in rows of one height, each row a fixed interval above the row below it; the middle of
 * the bottom row's first key plays the lowest note. A key sounds louder the nearer to its row's top
 * edge it is hit, and a vertical move of one row height slides by 1.
 */
final class TuningLayout {

    private final int lowestNote;
    private final double keyWidth;
    private final double rowHeight;
    private final int rowInterval;
    private final int rows;

    TuningLayout(final int lowestNote, final double keyWidth, final double rowHeight, final int rowInterval,
            final int rows) {
        this.lowestNote = lowestNote;
        this.keyWidth = keyWidth;
        this.rowHeight = rowHeight;
        this.rowInterval = rowInterval;
        this.rows = rows;
    }

    /** The row at a height on the surface, 0 for the bottom row; heights outside fall in the nearest row. */
    int rowAt(final double y) {
        // Rows count up from the bottom. With 4 rows of height 10, y 5 gives row 3, y 35 gives row
        // 0, and y -5 is clamped to row 3.
        return rows - 1 - (int) MathUtil.clamp(Math.floor(y / rowHeight), 0, rows - 1);
    }

    /** The pitch in semitones at a position along a row, a whole note number in the middle of a key. */
    double pitchAt(final double x, final int row) {
        // With lowestNote 48, rowInterval 5 and keyWidth 20, x 10 in row 1 gives 48 + 5 + 0.5 -
        // 0.5 = 53.
        return lowestNote + row * rowInterval + x / keyWidth - 0.5;
    }

    /** The note nearest to a pitch. */
    int noteFor(final double pitch) {
        // Halves round up: 52.5 gives 53.
        return (int) Math.round(pitch);
    }

    /** The velocity, 0 to 1, of a key hit at a height: 1 at the top edge of its row. */
    float velocityAt(final double y) {
        // The part of a row above the hit, in [0, 1) even for negative y. With row height 10, y 15
        // gives 0.5.
        final double inRow = y / rowHeight - Math.floor(y / rowHeight);
        return (float) MathUtil.clamp(1.0 - inRow, 0.0, 1.0);
    }

    /** The slide for each unit of vertical movement. */
    double slideRange() {
        // With row height 40, this is 0.025 per pixel.
        return 1.0 / rowHeight;
    }
}
