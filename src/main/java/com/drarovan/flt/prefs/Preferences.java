package com.drarovan.flt.prefs;

/** The user's preferences, grouped by area. */
public final class Preferences {

    /**
     * Made once and never replaced, so every caller of the getter changes this same object.
     */
    private final TouchPreferences touchPreferences = new TouchPreferences();

    public TouchPreferences getTouchPreferences() {
        return touchPreferences;
    }
}
