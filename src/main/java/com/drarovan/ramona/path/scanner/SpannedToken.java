package com.drarovan.ramona.path.scanner;

import unnamed.AssertUtil;

/** Represents a token that has proper start and end source positions. */
public abstract class SpannedToken extends Token {

    /**
     * Initializes the token with start and end positions. The start position is the position in
     * this token, and the end position is the first position after this token. The start position
     * cannot be after the end position (but the two can be equal).
     */
    protected SpannedToken(final SourcePosition start, final SourcePosition end) {

        // The start position is checked for null by Token before the end is compared with it.
        super(start);

        assert AssertUtil.check(end != null);
        // Equal offsets are allowed, which gives an empty span.
        assert AssertUtil.check(end.getOffset() >= start.getOffset());

        this.end = end;
    }

    /** The end source position of this token. */
    private final SourcePosition end;
}
