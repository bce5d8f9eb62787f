package com.drarovan.graphics;

import java.awt.AlphaComposite;

/**
 * How a drawing operation combines with the pixels already there.
 */
public enum BlendMode {
    /** Source over destination. */
    OVER(AlphaComposite.SRC_OVER),
    /** Source replaces destination, alpha included. */
    SOURCE(AlphaComposite.SRC);

    /**
     * The rule is one of the AlphaComposite rule constants.
     */
    private final int rule;

    BlendMode(int rule) {
        this.rule = rule;
    }

    /**
     * A composite is built at full alpha; no extra alpha is applied here.
     */
    AlphaComposite composite() {
        return AlphaComposite.getInstance(rule);
    }
}
