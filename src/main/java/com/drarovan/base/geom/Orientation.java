package com.drarovan.base.geom;

/** The direction along which a control is laid out. */
public enum Orientation {
    /**
     * The only direction this enum offers.
     */
    HORIZONTAL
}
