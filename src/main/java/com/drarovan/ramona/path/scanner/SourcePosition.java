package com.drarovan.ramona.path.scanner;

import unnamed.AssertUtil;
import unnamed.ResourceStrings;

/**
 * Immutable line, column and character offset in the scanned text.
 */
public class SourcePosition {

    /**
     * Constructs a source position for a particular line and column.
     *
     * @param line The line number (>= 1)
     * @param column The column number (>= 1)
     * @param offset The text offset (>= 0)
     */
    public SourcePosition(final int line, final int column, final int offset) {

        // Lines and columns are 1-based while offsets are 0-based.
        assert AssertUtil.check(line >= 1);
        assert AssertUtil.check(column >= 1);
        assert AssertUtil.check(offset >= 0);

        this.line = line;
        this.column = column;
        this.offset = offset;
    }

    /** Returns the line number. */
    public int getLine() {

        return this.line;
    }

    /** Returns the column number. */
    public int getColumn() {

        return this.column;
    }

    /** Returns the text offset. */
    public int getOffset() {

        return this.offset;
    }

    @Override
    public String toString() {

        // Formats line, column and offset in that order through the "text" resource.
        return ResourceStrings.format(SourcePosition.class, "text",
            new Object[] {Integer.valueOf(this.line), Integer.valueOf(this.column), Integer.valueOf(this.offset)});
    }

    /** Line and column of the position, and global text offset. */
    private final int line, column, offset;

}
