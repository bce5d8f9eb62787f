/*
 * Returns its boolean argument unchanged, so assert Check.that(x) tests exactly x.
 */
package com.drarovan.flt.widget.theme;

/** Conditions for assert statements. */
public final class Check {

    private Check() {
    }

    public static boolean that(boolean condition) {
        return condition;
    }
}
