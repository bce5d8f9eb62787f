package com.drarovan.graphics;

import java.awt.AlphaComposite;

/**
 * How a drawing operation combines with the pixels already there.
 */
public enum BlendMode {
    /** Source over destination. */
    OVER(AlphaComposite.SRC_OVER),
    /** Source replaces destination, alpha included. */
    SOURCE(AlphaComposite.SRC),
    /** Destination over source: only shows where the destination is not opaque. */
    DEST_OVER(AlphaComposite.DST_OVER),
    /** Clears the destination where drawn. */
    CLEAR(AlphaComposite.CLEAR);

    private final int rule;

    BlendMode(int rule) {
        this.rule = rule;
    }

    AlphaComposite composite() {
        return AlphaComposite.getInstance(rule);
    }
}
